package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.16.5.
public class BlockItem extends Item {
	public final Block block;

	/**
	 * Places nothing when used, unlike Minecraft's block item, which puts its block down.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}
}
