/*
 * Loads the mod and checks three things: its elements come out in ascending sortid order, named
 * entries exist in five Forge registries under the dark_world namespace, and an ObjectHolder field
 * points at its registered item.
 */
package net.mcreator.horrormaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.horrormaker.item.WitherFruitItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DarkWorldModTest {
	@Test
	void loadingBuildsTheElementsInSortOrderAndRegistersTheirEntries() throws Exception {
		StandInLoader.load();
		// sortid is protected, which still allows reads from this same package.
		List<Integer> sortids = ((DarkWorldMod) StandInLoader.MODS.get("dark_world")).elements.getElements().stream().map(e -> e.sortid).toList();
		assertEquals(25, sortids.size());
		// Compared with a sorted copy, so ties are allowed, but no element may come before one
		// with a lower sortid.
		assertEquals(sortids.stream().sorted().toList(), sortids);
		Map<ForgeRegistry<?>, String> expected = Map.of(ForgeRegistries.ITEMS,
				"creepy_music wither_fruit void_gem_armor_helmet void_gem_armor_chestplate void_gem_armor_leggings void_gem_armor_boots"
						+ " void_gem_axe void_gem_hoe void_gem_pickaxe void_gem_shovel void_gem_sword eyeless_stalker_spawn_egg shadow_spawn_egg",
				ForgeRegistries.ENTITIES, "eyeless_stalker shadow", ForgeRegistries.BIOMES, "decayed mossy shady empty_deserted_biome",
				ForgeRegistries.SOUND_EVENTS, "darkworld", ForgeRegistries.TREE_DECORATOR_TYPES, "decayed_ctd mossy_lvtd mossy_tvtd mossy_ctd shady_ctd");
		// Names are split on single spaces, and each name is also the failure message, so a
		// missing entry names itself.
		expected.forEach((registry, names) -> Stream.of(names.split(" "))
				.forEach(name -> assertNotNull(registry.getValue(new ResourceLocation("dark_world", name)), name)));
		// assertSame, not equality: the holder field must be the very object held in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_world:wither_fruit")), WitherFruitItem.item);
		assertTrue(WitherFruitItem.item instanceof WitherFruitItem.FoodItemCustom);
	}
}
