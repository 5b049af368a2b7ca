package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

// Stand-in for Minecraft 1.16.5.
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** One free side of the leaves in four gets a vine. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changed,
			MutableBoundingBox box) {
		placeVines(world, leavesPositions, () -> random.nextInt(4) == 0, changed, box);
	}
}
