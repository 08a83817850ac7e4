// Stand-in for Minecraft's BlockState: a state of its block.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
