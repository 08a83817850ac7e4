package com.bralerel.moretcon.utils;

import net.minecraft.item.Item;

public class LoreItem extends Item {


	/**
	 * Takes item properties plus any number of lore strings.
	 */
	public LoreItem(Properties properties, String...lores) {
		super(properties);
		
	}
}
