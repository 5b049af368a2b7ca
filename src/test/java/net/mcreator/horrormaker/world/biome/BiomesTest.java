/*
 * Checks the four mod biomes after StandInLoader.load: their registry entries, climate,
 * BiomeDictionary types and tree blocks, and how the tree decorators place wither roses and vines
 * in a new ServerWorld. trees() pulls the tree config out of a biome for three tests, and rolls()
 * scripts nextFloat so that chance checks can be steered.
 */
package net.mcreator.horrormaker.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrormaker.block.DecayedLeavesBlock;
import net.mcreator.horrormaker.block.DecayedLogBlock;
import net.mcreator.horrormaker.block.MossyLeavesBlock;
import net.mcreator.horrormaker.block.MossyLogBlock;
import net.mcreator.horrormaker.block.ShadyLeavesBlock;
import net.mcreator.horrormaker.block.ShadyLogBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static BaseTreeFeatureConfig trees(Biome biome) {
		// The tree must be the first VEGETAL_DECORATION feature; any other config there fails the
		// cast.
		return (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirClimateAndTheTreeBiomesAreSpooky() {
		// Values are {depth, scale}: ShadyBiome expects 0.1 and 1.6, EmptyDesertedBiomeBiome 0.1
		// and 0.0.
		Map<Biome, float[]> climate = Map.of(DecayedBiome.biome, new float[] { 0.1f, 0.2f }, MossyBiome.biome, new float[] { 0.1f, 0.2f },
				ShadyBiome.biome, new float[] { 0.1f, 1.6f }, EmptyDesertedBiomeBiome.biome, new float[] { 0.1f, 0.0f });
		climate.forEach((biome, depthAndScale) -> {
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
			assertEquals(depthAndScale[0], biome.depth);
			assertEquals(depthAndScale[1], biome.scale);
			assertEquals(0.5f, biome.temperature);
			assertEquals(0.5f, biome.downfall);
			// A biome absent from BiomeDictionary.TYPES gets an empty set, so it reads as not
			// spooky instead of throwing.
			boolean spooky = BiomeDictionary.TYPES.getOrDefault(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), Set.of())
					.contains(BiomeDictionary.Type.SPOOKY);
			// Every biome but EmptyDesertedBiomeBiome must be SPOOKY, and that one must not be.
			assertEquals(biome != EmptyDesertedBiomeBiome.biome, spooky, biome.getRegistryName().toString());
		});
	}

	@Test
	void eachTreeBiomeGrowsItsOwnLogsAndLeaves() {
		Map<Biome, List<Block>> blocks = Map.of(DecayedBiome.biome, List.of(DecayedLogBlock.block, DecayedLeavesBlock.block), MossyBiome.biome,
				List.of(MossyLogBlock.block, MossyLeavesBlock.block), ShadyBiome.biome, List.of(ShadyLogBlock.block, ShadyLeavesBlock.block));
		blocks.forEach((biome, logAndLeaves) -> {
			// Index 0 is the log and index 1 the leaves; each provider must give back the block's
			// default state object itself.
			assertSame(logAndLeaves.get(0).func_176223_P(), trees(biome).trunkProvider.state());
			assertSame(logAndLeaves.get(1).func_176223_P(), trees(biome).leavesProvider.state());
		});
	}

	/** Gives the floats in turn, then 0. */
	static Random rolls(float... floats) {
		// Only nextFloat is overridden; every other Random method keeps its usual random results.
		return new Random() {
			int next;

			@Override
			public float nextFloat() {
				return next < floats.length ? floats[next++] : 0;
			}
		};
	}

	@Test
	void theWitherRoseDecoratorsPlantOnlyBesideTheLowestLogsWhereThereIsAir() {
		// Six logs stacked at x=0, z=0 from y=64 to y=69, passed with no leaves.
		List<BlockPos> trunk = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		for (Biome biome : List.of(DecayedBiome.biome, ShadyBiome.biome, MossyBiome.biome)) {
			TreeDecorator roses = trees(biome).decorators.stream().filter(d -> d instanceof CocoaTreeDecorator).findFirst().get();
			ServerWorld world = new ServerWorld(null, null);
			Set<BlockPos> changed = new HashSet<>();
			// Zeros win in the run below, so this finds nothing placed only if a losing first roll
			// of 0.2 stops the whole decorator rather than one side.
			roses.func_225576_a_(world, rolls(0.2f), trunk, List.of(), changed, new MutableBoundingBox());
			assertTrue(world.blocks.isEmpty() && changed.isEmpty());

			// Stone on the north side of the second log must stay stone and stay out of the
			// changed set.
			BlockPos taken = new BlockPos(0, 65, -1);
			world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 3);
			// The first roll at the first log, for its south side, loses; every other side of the lowest three logs wins.
			roses.func_225576_a_(world, rolls(0.1f, 0.3f), trunk, List.of(), changed, new MutableBoundingBox());
			// The lowest three logs, y=64 to 66, have 12 sides; taking away the lost south side of
			// y=64 and the stone leaves 10.
			assertEquals(10, changed.size());
			for (BlockPos pos : changed) {
				assertSame(Blocks.field_222388_bz, world.func_180495_p(pos).func_177230_c());
				assertTrue(pos.func_177956_o() <= 66 && !pos.equals(taken) && !pos.equals(new BlockPos(0, 64, 1)));
			}
		}
	}

	@Test
	void theMossyVineDecoratorsHangVines() {
		// Decorator 0 gets the two positions only as its fourth argument and decorator 1 only as
		// its third, so each must hang vines from that one list.
		List<TreeDecorator> vines = trees(MossyBiome.biome).decorators.subList(0, 2);
		for (int i = 0; i < 2; i++) {
			ServerWorld world = new ServerWorld(null, null);
			Set<BlockPos> changed = new HashSet<>();
			List<BlockPos> around = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
			// Seed 1 makes the run repeatable; the test requires only a non-empty result, not a
			// count.
			vines.get(i).func_225576_a_(world, new Random(1), i == 1 ? around : List.of(), i == 0 ? around : List.of(), changed, new MutableBoundingBox());
			assertFalse(changed.isEmpty());
			changed.forEach(pos -> assertSame(Blocks.field_150395_bd, world.func_180495_p(pos).func_177230_c()));
		}
	}
}
