// Stand-in for Minecraft's SoundType: the sounds that the mod gives its blocks.
package net.minecraft.block;

public class SoundType {
	// METAL, STONE, NETHERRACK
	public static final SoundType field_185852_e = new SoundType(), field_185851_d = new SoundType(), field_235589_K_ = new SoundType();
}
