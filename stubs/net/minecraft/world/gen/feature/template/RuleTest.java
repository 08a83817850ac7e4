// Stand-in for Minecraft's RuleTest, which blocks a feature may replace.
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
