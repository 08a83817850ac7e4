// Stand-in for Minecraft's PlayerEntity: a living entity with a stack in its main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	private final ItemStack mainHand;

	public PlayerEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	// getHeldItemMainhand
	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
