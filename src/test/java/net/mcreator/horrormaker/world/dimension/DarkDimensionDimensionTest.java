/*
 * Checks the dark dimension's igniter and portal: the igniter places a portal only when the player
 * may edit, and each successful use wears it by one damage. Touching the portal moves an entity
 * between the overworld and the dark world; both tests share one overworld, so blocks placed there
 * persist.
 */
package net.mcreator.horrormaker.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrormaker.item.DarkDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class DarkDimensionDimensionTest {
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		overworld = StandInLoader.SERVER.func_71218_a(World.field_234918_g_);
	}

	@Test
	void theIgniterOpensAPortalBesideTheFaceWhereThePlayerMayEdit() {
		BlockPos stone = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		overworld.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(DarkDimensionItem.item, 1);
		ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, igniter, stone, Direction.UP);

		// With field_75099_e false, the use must FAIL, leave air above and not damage the stack.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, DarkDimensionItem.item.func_195939_a(onTop));
		assertEquals(Blocks.field_150350_a, overworld.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.damage);

		// Flipped to true, the same context succeeds, puts the portal above and wears one damage.
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, DarkDimensionItem.item.func_195939_a(onTop));
		assertSame(DarkDimensionDimension.portal, overworld.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.damage);

		// A face whose neighbour is taken gets no portal, yet the igniter is still worn.
		assertEquals(ActionResultType.SUCCESS, DarkDimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, above, Direction.DOWN)));
		// The stone is untouched, and damage goes from 1 to 2.
		assertEquals(Blocks.field_150348_b, overworld.func_180495_p(stone).func_177230_c());
		assertEquals(2, igniter.damage);
	}

	@Test
	void thePortalSendsAnEntityToTheDarkDimensionAndBack() {
		// Entities walk into the portal, which is how it is touched.
		assertFalse(DarkDimensionDimension.portal.properties.blocksMovement);
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos pos = new BlockPos(5, 70, 5);
		// func_196262_a is called directly with the player; no portal block needs to stand at that
		// spot.
		DarkDimensionDimension.portal.func_196262_a(DarkDimensionDimension.portal.func_176223_P(), overworld, pos, player);
		// The player's world must now carry DarkDimensionDimension.type as its key and be the
		// server's world for that key.
		assertEquals(DarkDimensionDimension.type, player.field_70170_p.func_234923_W_());
		ServerWorld dark = StandInLoader.SERVER.func_71218_a(DarkDimensionDimension.type);
		assertSame(dark, player.field_70170_p);
		// Arriving in a portal there does not send it straight back.
		DarkDimensionDimension.portal.func_196262_a(DarkDimensionDimension.portal.func_176223_P(), dark, pos, player);
		// The same player object is touched again, so whatever its first trip left on it is still
		// there.
		assertSame(dark, player.field_70170_p);
		PlayerEntity other = new PlayerEntity(dark);
		// A new player in the dark world carries nothing from a trip, so its touch returns it to
		// the overworld.
		DarkDimensionDimension.portal.func_196262_a(DarkDimensionDimension.portal.func_176223_P(), dark, pos, other);
		assertSame(overworld, other.field_70170_p);
	}
}
