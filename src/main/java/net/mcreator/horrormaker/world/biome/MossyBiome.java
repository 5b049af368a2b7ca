/*
 * Builds the mossy biome on the biome registry event, keeps it in a static field, and tags it
 * SPOOKY during common setup, in the same register-then-tag order as DecayedBiome. Its trees use
 * three nested decorators, each with a single shared instance and its own decorator type
 * registered by a static initialiser. That initialiser first runs while the tree config is built
 * inside registerBiomes. The two vine decorators put one fixed state wherever their parents choose
 * to place; the third repeats DecayedBiome's placement logic under its own registered name.
 */
package net.mcreator.horrormaker.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.mcreator.horrormaker.block.MossyLeavesBlock;
import net.mcreator.horrormaker.block.MossyLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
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
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkWorldModElements.ModElement.Tag
public class MossyBiome extends DarkWorldModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so common setup has to come after
	 * registration.
	 */
	public static Biome biome;

	public MossyBiome(DarkWorldModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds only on the first event; later events skip so the name is not registered
			// twice.
			if (biome == null) {
				// Three of these six values differ from DecayedBiome's; the first, fourth and
				// fifth match.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285)
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150341_Y.func_176223_P(),
								Blocks.field_150341_Y.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Trunks are 7 to 9 blocks from MossyLogBlock.block and MossyLeavesBlock.block,
				// with a base count of 3 per placement against 5 in DecayedBiome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(MossyLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MossyLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f
														.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a))
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// A third vegetal feature that DecayedBiome lacks; this biome also adds no
				// DefaultBiomeFeatures groups, unlike the other two.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d)).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must stay distinct from dark_world:decayed and
				// dark_world:empty_deserted_biome, which share this registry.
				event.getRegistry().register(biome.setRegistryName("dark_world:mossy"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome set by registerBiomes, since the key is derived from that exact object.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SPOOKY);
	}

	/**
	 * Vine decorator whose placement hook ignores the side property it is handed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Typed as a codec of the parent class, where the other decorators use their own class; it
		 * still always decodes to this one instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomLeaveVineTreeDecorator.codec);

		static {
			// Each decorator type here has its own name (mossy_lvtd, mossy_tvtd, mossy_ctd),
			// separate from decayed_ctd, so every class maps to its own registry entry.
			tdt.setRegistryName("mossy_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> trunk, MutableBoundingBox box) {
			// The BooleanProperty argument is never read, so every position gets the same state
			// from Blocks.field_150395_bd whatever side the parent meant.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), trunk, box);
		}
	}

	/**
	 * Trunk counterpart of CustomLeaveVineTreeDecorator with an identical placement override; the
	 * parent decides which positions reach it.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomTrunkVineTreeDecorator.codec);

		static {
			tdt.setRegistryName("mossy_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> trunk, MutableBoundingBox box) {
			// Same fixed state as the leaf decorator, so blocks from trunk and leaves look alike.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), trunk, box);
		}
	}

	/**
	 * Same placement logic as DecayedBiome's nested decorator, kept as a separate class so it owns
	 * the type registered as mossy_ctd.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);

		static {
			tdt.setRegistryName("mossy_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent gets 0.2, but the override below gates on its own literal 0.2F, so both
			// must be changed together.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> trunk, MutableBoundingBox box) {
			// Draws from nextFloat below 0.2 continue, so about one call in five makes any
			// attempt.
			if (random.nextFloat() >= 0.2F)
				return;
			// The first log position sets the base height; an empty list throws here.
			int baseY = logPositions.get(0).func_177956_o();
			// With baseY 70, logs at 70, 71 and 72 pass and 73 does not; only the upper bound is
			// checked.
			logPositions.stream().filter((pos) -> {
				return (pos.func_177956_o() - baseY <= 2);
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// One 25% roll per horizontal direction: four rolls per kept log average one
					// attempt.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Targets the neighbour opposite the rolled direction, level with the log.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A failed check on the target drops this attempt without retrying
						// elsewhere.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_222388_bz.func_176223_P();
							// One state for every side; the rolled direction changes only where it
							// goes.
							func_227423_a_(world, blockpos, blockstate, trunk, box);
						}
					}
				}
			});
		}
	}
}
