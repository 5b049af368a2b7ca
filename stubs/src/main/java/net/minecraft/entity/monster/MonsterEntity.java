package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5.
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** A monster may spawn standing on a block. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorldReader world, SpawnReason reason, BlockPos pos, Random random) {
		// Only tests the block below; vanilla also needs darkness and a non-peaceful world.
		return !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}
}
