/*
 * Defines a biome registered as dark_world:shady, along with a tree decorator that its trees use.
 * The constructor hooks a handler onto the mod event bus. When the biome registry event fires,
 * that handler assembles ambience, surface, structure, vegetation and spawn settings into one
 * Biome, stores it in the static field and registers it. Common setup later reads that same field
 * to tag the biome SPOOKY in the Forge biome dictionary, so registration has to happen first. The
 * nested decorator places blocks beside the lower trunk of some generated trees.
 */
package net.mcreator.horrormaker.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.mcreator.horrormaker.block.ShadyLeavesBlock;
import net.mcreator.horrormaker.block.ShadyLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkWorldModElements.ModElement.Tag
public class ShadyBiome extends DarkWorldModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it, and init, which reads it. It stays null
	 * until the registry event has run.
	 */
	public static Biome biome;

	public ShadyBiome(DarkWorldModElements instance) {
		super(instance, 71);
		// Without this handler on the mod bus the biome would never be built, and init would then
		// work with a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only once
			if (biome != null) return;
			// The ambience builder gets the same packed value for five of its settings and a
			// different value for one, then is built.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0xFF000000).func_235248_c_(0xFF000000)
					.func_242539_d(0xFF000000).func_242540_e(0x9E814D).func_242541_f(0xFF000000).func_235238_a_();
			// The surface builder config takes three block states, and the second and third are
			// the same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196686_dc.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Both tree blocks must already be set when this runs. Constructing the decorator here
			// is also what first loads its class, which registers its decorator type.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
							new SimpleBlockStateProvider(ShadyLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(ShadyLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
							new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// This is added after the tree feature in the same decoration stage, so it comes
			// second in that stage's list.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			// No spawn entries are added here; only the builder's result is handed to the biome.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(1.6F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("dark_world:shady"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's registry name is looked up in the world-gen registry and wrapped in a key
		// for the dictionary. This relies on the biome field having been set during registration.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SPOOKY);
	}


	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Field order matters. The instance is created before the codec that returns it, and tdt
		 * must exist before the static block registers it. The unit codec always yields this one
		 * shared instance.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("shady_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2, but the override below applies its own literal 0.2 check
			// rather than reading this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Links this decorator to the type registered in the static block.
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Only about one tree in five is decorated: the method returns whenever the draw is
			// 0.2 or more.
			if (random.nextFloat() >= 0.2F)
				return;

			// The first log position is taken as the trunk base, and logs at most two above it
			// qualify. For example, with baseY 64 the logs at 64, 65 and 66 are used.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own one-in-four chance for every qualifying
					// log.
					if (random.nextFloat() <= 0.25f) {
						// The loop visits all four horizontal directions, so using each one's
						// opposite still covers every side exactly once.
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is placed only when the world check at the target passes. The
						// inherited helper receives changedBlocks and boundingBox along with the
						// new state.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_222388_bz.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
