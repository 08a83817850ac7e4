/*
 * Checks that LoreItem's func_77624_a appends one StringTextComponent per lore string, in
 * constructor order, even with a null stack, world and flag.
 */
package com.bralerel.moretcon.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import org.junit.jupiter.api.Test;

class LoreItemTest {

	@Test
	void showsEachLoreStringAsATooltipLineInOrder() {
		List<ITextComponent> tooltip = new ArrayList<>();
		new LoreItem(new Item.Properties(), "Forged in fire", "Glows faintly").func_77624_a(null, null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("Forged in fire", ((StringTextComponent) tooltip.get(0)).text);
		assertEquals("Glows faintly", ((StringTextComponent) tooltip.get(1)).text);
	}
}
