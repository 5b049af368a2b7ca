/*
 * Creates a biome on the biome registry event and registers it as dark_world:empty_deserted_biome,
 * keeping it in a static field. The handler adds two structure features and two
 * DefaultBiomeFeatures groups, sets an ambient sound looked up by name, and adds no vegetation
 * features directly. init is empty, so nothing runs at common setup.
 */
package net.mcreator.horrormaker.world.biome;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkWorldModElements.ModElement.Tag
public class EmptyDesertedBiomeBiome extends DarkWorldModElements.ModElement {
	public static Biome biome;

	public EmptyDesertedBiomeBiome(DarkWorldModElements instance) {
		super(instance, 103);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Same once-only guard as the other biome handlers: the field is set just before
			// registration, so a repeated event does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
								Blocks.field_150322_A.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Two structure features are added here, against one in DecayedBiome and
				// MossyBiome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The second float is 0.0F where the other two biomes pass 0.2F; the rain type,
				// category and other three floats match theirs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dark_world:empty_deserted_biome"));
			}
		}
	}

	/**
	 * Left empty, so unlike the other two biomes this one gets no BiomeDictionary type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
