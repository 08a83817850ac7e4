// Stand-in for Minecraft's Attributes, named by their keys.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	// ATTACK_DAMAGE
	public static final String field_233823_f_ = "generic.attack_damage";
}
