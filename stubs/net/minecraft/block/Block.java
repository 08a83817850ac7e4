// Stand-in for Minecraft's Block: keeps its properties and its one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}
}
