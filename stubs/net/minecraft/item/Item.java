// Stand-in for Minecraft's Item: keeps the properties that the mod sets on an item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	// addInformation: adds the item's tooltip lines, none for a plain item
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public static class Properties {
		public ItemGroup group;
		public Item containerItem;
		public int maxStackSize = 64;
		public boolean immuneToFire;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// containerItem
		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		// maxStackSize
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// isImmuneToFire
		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
