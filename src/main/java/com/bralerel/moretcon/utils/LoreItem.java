/*
 * Item whose tooltip shows fixed text lines supplied when it is constructed.
 */
package com.bralerel.moretcon.utils;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class LoreItem extends Item {

	/**
	 * Holds the varargs array as passed; with no lore arguments it is empty and the tooltip gains
	 * no lines.
	 */
	private final String[] lores;

	public LoreItem(Properties properties, String...lores) {
		super(properties);
		this.lores = lores;
	}

	/**
	 * Shows each lore string as a tooltip line, in the order given.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		for (String lore : lores) {
			// Each line is appended, so it follows whatever the list already holds.
			tooltip.add(new StringTextComponent(lore));
		}
	}
}
