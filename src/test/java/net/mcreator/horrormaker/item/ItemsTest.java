/*
 * Checks the mod's items after StandInLoader.load: the music disc's sound and rarity, the wither
 * fruit's food values, void gem armor by slot, the void gem tools' classes and tier numbers, and
 * which stack repairs void gem gear. Every test reads items from static fields, so all of them
 * depend on the @BeforeAll load.
 */
package net.mcreator.horrormaker.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void creepyMusicPlaysTheModSoundAndIsARareGlintingSingle() {
		MusicDiscItem disc = (MusicDiscItem) CreepyMusicItem.item;
		// assertSame needs the very object registered under dark_world:darkworld in both the Forge
		// sound registry and the mod's sound map, so an equal copy would fail.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_world:darkworld")), disc.sound);
		assertSame(DarkWorldModElements.sounds.get(new ResourceLocation("dark_world:darkworld")), disc.sound);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
	}

	@Test
	void witherFruitIsEatenForOneHungerAndSomeSaturation() {
		Item fruit = WitherFruitItem.item;
		assertEquals(1, fruit.properties.food.hunger);
		// Float assertEquals compares exactly, so the saturation must be built as 0.3f.
		assertEquals(0.3f, fruit.properties.food.saturation);
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit, 1)));
	}

	@Test
	void voidGemArmorTakesItsDurabilityAndTextureLayerBySlot() {
		// Map.of has no fixed order, so each piece is checked on its own.
		Map<Item, EquipmentSlotType> pieces = Map.of(VoidGemArmorItem.boots, EquipmentSlotType.FEET, VoidGemArmorItem.legs, EquipmentSlotType.LEGS,
				VoidGemArmorItem.body, EquipmentSlotType.CHEST, VoidGemArmorItem.helmet, EquipmentSlotType.HEAD);
		Map<EquipmentSlotType, Integer> durability = Map.of(EquipmentSlotType.FEET, 13000, EquipmentSlotType.LEGS, 15000, EquipmentSlotType.CHEST, 16000,
				EquipmentSlotType.HEAD, 11000);
		pieces.forEach((piece, slot) -> {
			assertEquals(slot, ((ArmorItem) piece).slot);
			assertEquals(durability.get(slot), piece.properties.maxDamage);
			// All four pieces must share the helmet's material object, not equal copies.
			assertSame(((ArmorItem) VoidGemArmorItem.helmet).material, ((ArmorItem) piece).material);
			// LEGS uses layer 2 and every other slot uses layer 1, so FEET, for example, gives
			// voidgem_layer_1.png.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			// Entity and type are passed as null, so the path must come from the slot alone.
			assertEquals("dark_world:textures/models/armor/voidgem_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		});
	}

	@Test
	void voidGemToolsAreRegisteredWithTheirTiers() {
		List<Item> tools = List.of(VoidGemAxeItem.item, VoidGemHoeItem.item, VoidGemPickaxeItem.item, VoidGemShovelItem.item, VoidGemSwordItem.item);
		// These are paired with tools by index, so both lists must keep the order axe, hoe,
		// pickaxe, shovel, sword.
		List<Class<?>> kinds = List.of(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i);
			// getSuperclass demands a direct subclass, which instanceof would not.
			assertSame(kinds.get(i), tool.getClass().getSuperclass());
			assertEquals(3811, tool.properties.maxDamage);
			// Index 4 is the sword, whose tier gives 19f from func_200928_b; the other four give
			// 190f.
			assertEquals(i == 4 ? 19f : 190f, tool.tier.func_200928_b());
		}
		assertEquals(62f, ((TieredItem) VoidGemAxeItem.item).attackDamage);
		assertEquals(101f, ((TieredItem) VoidGemSwordItem.item).attackDamage);
		// The sword's and pickaxe's tiers must give different func_200925_d values, so they cannot
		// be one tier.
		assertNotEquals(((TieredItem) VoidGemSwordItem.item).tier.func_200925_d(), ((TieredItem) VoidGemPickaxeItem.item).tier.func_200925_d());
	}

	@Test
	void voidGemGearIsRepairedByTheVoidGemAlone() {
		for (Item gear : List.of(VoidGemArmorItem.helmet, VoidGemAxeItem.item, VoidGemHoeItem.item, VoidGemPickaxeItem.item, VoidGemShovelItem.item,
				VoidGemSwordItem.item)) {
			ItemStack worn = new ItemStack(gear, 1);
			// The registry name, passed as the message, names the gear that failed.
			assertTrue(gear.func_82789_a(worn, new ItemStack(VoidGemItem.item, 1)), gear.getRegistryName().toString());
			assertFalse(gear.func_82789_a(worn, new ItemStack(WitherFruitItem.item, 1)));
		}
	}
}
