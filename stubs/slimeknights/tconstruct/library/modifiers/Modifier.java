// Stand-in for Tinkers' Construct's Modifier: a tool modifier, with its colour and what it does after a hit.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.entity.LivingEntity;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class Modifier {
	public final int color;

	public Modifier(int color) {
		this.color = color;
	}

	/**
	 * Called on each modifier of a tool, with its level, after the tool hits a living target; answers
	 * the durability that the tool loses for it.
	 */
	public int afterLivingHit(IModifierToolStack tool, int level, LivingEntity attacker, LivingEntity target, float damageDealt, boolean isCritical, boolean fullyCharged) {
		return 0;
	}
}
