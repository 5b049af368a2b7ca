package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

// Stand-in for Minecraft 1.16.5.
public abstract class Entity {
	public World field_70170_p;
	private int field_242273_aw;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** The stand-in has no clients, so nothing is sent. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Sounds are not played by the stand-in. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The stack lands in the world, which keeps what is dropped in it. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	/** Forge's: a teleporter that is not vanilla's moves the entity into the other world. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p = destination;
		return this;
	}

	/** The stand-in does not tick, so a cooldown once set stays. */
	public boolean func_242280_ah() {
		return field_242273_aw > 0;
	}

	public void func_242279_ag() {
		field_242273_aw = 300;
	}
}
