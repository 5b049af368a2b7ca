package net.minecraft.block;

// Stand-in for Minecraft 1.16.5.
// Blocks have no properties here, so each block has the one state.
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
