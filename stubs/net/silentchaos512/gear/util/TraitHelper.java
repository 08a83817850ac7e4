// Stand-in for Silent Gear's TraitHelper: reads the trait levels kept in a gear stack's data.
package net.silentchaos512.gear.util;

import net.minecraft.item.ItemStack;
import net.silentchaos512.gear.gear.trait.SimpleTrait;

public class TraitHelper {
	public static int getTraitLevel(ItemStack gear, SimpleTrait trait) {
		return gear.tag.getOrDefault(trait.getId().toString(), 0);
	}

	public static boolean hasTrait(ItemStack gear, SimpleTrait trait) {
		return getTraitLevel(gear, trait) > 0;
	}
}
