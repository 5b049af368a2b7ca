/*
 * Loads the mod once and checks the two spawning monsters for expected spawn lists, attributes, AI
 * goals, damage rules and drops. It also checks that all five mod mobs have a render factory and
 * attributes. spawnsOf and assertAttributes are shared helpers. The tests read the world,
 * registries and maps that StandInLoader exposes after load.
 */
package net.mcreator.horrormaker.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrormaker.item.WitherFruitItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Order matters: spawnsOf returns one list per name in this order, and the tests compare by
	 * position, with plains last.
	 */
	static final List<String> BIOMES = List.of("dark_world:shady", "dark_world:decayed", "dark_world:mossy", "dark_world:empty_deserted_biome",
			"minecraft:plains");
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Any loaded world serves; the tests only build mobs in it and read its drops.
		world = StandInLoader.SERVER.worlds.values().iterator().next();
	}

	/** The monster spawns of the mob in each of BIOMES, the vanilla plains loaded afresh. */
	static List<List<MobSpawnInfo.Spawners>> spawnsOf(EntityType<?> type) {
		// A fresh plains info on each call, so spawns added by an earlier call do not pile up. The
		// result is read from this object after the post, so the helper relies on the builder
		// adding into it.
		MobSpawnInfo plains = new MobSpawnInfo();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnInfo.Builder(plains)));
		// Only MONSTER spawners of the given type are kept, and a biome without that category
		// gives an empty list. For the stalker, shady gives one entry and plains none.
		return BIOMES.stream().map(name -> name.startsWith("minecraft") ? plains : ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).mobSpawns)
				.map(info -> info.spawners.getOrDefault(EntityClassification.MONSTER, List.of()).stream().filter(s -> s.type() == type).toList()).toList();
	}

	static void assertAttributes(EntityType<?> type, double speed) {
		// Map equality means exactly these six keys. The first takes the speed argument (0 for the
		// stalker, 0.3 for the shadow), and the other five values are fixed.
		assertEquals(Map.of(Attributes.field_233821_d_, speed, Attributes.field_233818_a_, 100.0, Attributes.field_233826_i_, 2.0,
				Attributes.field_233823_f_, 10.0, Attributes.field_233820_c_, 1.0, Attributes.field_233824_g_, 3.0), StandInLoader.ATTRIBUTES.get(type).values());
	}

	@Test
	void eyelessStalkerSpawnsInThreeBiomesAndDropsAWitherFruit() {
		EntityType<?> type = EyelessStalkerEntity.entity;
		MobSpawnInfo.Spawners spawn = new MobSpawnInfo.Spawners(type, 20, 4, 4);
		assertEquals(List.of(List.of(spawn), List.of(spawn), List.of(spawn), List.of(), List.of()), spawnsOf(type));
		assertAttributes(type, 0);
		assertTrue(type.immuneToFire);
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_world:eyeless_stalker_spawn_egg"))).type);
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(type));
		EyelessStalkerEntity.CustomEntity stalker = new EyelessStalkerEntity.CustomEntity(EyelessStalkerEntity.entity, world);
		// Classes are compared in the map's key order, so the look goal must be added before the
		// melee goal.
		assertEquals(List.of(LookAtGoal.class, MeleeAttackGoal.class), stalker.field_70714_bg.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(NearestAttackableTargetGoal.class), stalker.field_70715_bh.goals.keySet().stream().map(Object::getClass).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), stalker.func_184601_bQ(null));
		// Cleared so that only this kill's drops are counted.
		world.drops.clear();
		// 100 damage from a player-caused mob source must be accepted, and the single drop must be
		// the wither fruit item.
		assertTrue(stalker.func_70097_a(new DamageSource("mob", new PlayerEntity(world)), 100));
		assertEquals(List.of(WitherFruitItem.item), world.drops.stream().map(stack -> stack.item).toList());
	}

	@Test
	void shadowSpawnsAloneInAllFourBiomes() {
		EntityType<?> type = ShadowEntity.entity;
		MobSpawnInfo.Spawners spawn = new MobSpawnInfo.Spawners(type, 5, 1, 1);
		assertEquals(List.of(List.of(spawn), List.of(spawn), List.of(spawn), List.of(spawn), List.of()), spawnsOf(type));
		assertAttributes(type, 0.3);
		// Takes the second goal in key order; anything other than a MeleeAttackGoal there fails
		// with a cast error.
		MeleeAttackGoal chase = (MeleeAttackGoal) new ShadowEntity.CustomEntity(ShadowEntity.entity, world).field_70714_bg.goals.keySet().toArray()[1];
		assertEquals(1.2, chase.speed);
	}

	@Test
	void bothMobsIgnoreTheirListedDamageAndTakeAnAttack() {
		// Factories rather than mobs, so every damage check starts on an untouched mob at 20
		// health.
		List<Function<World, MonsterEntity>> mobs = List.of(w -> new EyelessStalkerEntity.CustomEntity(EyelessStalkerEntity.entity, w),
				w -> new ShadowEntity.CustomEntity(ShadowEntity.entity, w));
		for (Function<World, MonsterEntity> build : mobs) {
			for (DamageSource ignored : List.of(new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("indirectMagic", new PotionEntity(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(),
					DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull"))) {
				LivingEntity mob = build.apply(world);
				// Each listed source must be refused and leave health at 20; the failure message
				// names the damage type.
				assertFalse(mob.func_70097_a(ignored, 5), ignored.func_76355_l());
				assertEquals(20, mob.health);
			}
			LivingEntity mob = build.apply(world);
			// A mob-caused hit from another instance of the same mob is accepted: 20 - 5 leaves
			// 15.
			assertTrue(mob.func_70097_a(new DamageSource("mob", build.apply(world)), 5));
			assertEquals(15, mob.health);
		}
	}

	@Test
	void eachOfTheFiveMobsHasARendererWithItsTexture() {
		// Three texture names differ from the entity names; for example, the desert creeper draws
		// sandguy.png.
		Map<EntityType<?>, String> textures = Map.of(EyelessStalkerEntity.entity, "eyeless_stalker", ShadowEntity.entity, "shadow", DesertCreeperEntity.entity,
				"sandguy", KillerSurgeonEntity.entity, "killer", TinyFishEntity.entity, "shadowfish");
		textures.forEach((type, texture) -> {
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
			// The texture method is called with a null entity, so it must not read its argument.
			assertEquals(new ResourceLocation("dark_world:textures/" + texture + ".png"), factory.createRenderFor(new EntityRendererManager()).func_110775_a(null));
			assertTrue(StandInLoader.ATTRIBUTES.containsKey(type));
		});
	}
}
