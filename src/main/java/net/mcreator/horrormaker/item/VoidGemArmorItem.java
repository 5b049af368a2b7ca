/*
 * Builds one anonymous IArmorMaterial in initElements and queues four ArmorItem suppliers that
 * share it, for HEAD, CHEST, LEGS and FEET, named to match the four ObjectHolder fields. The
 * material's methods return constants or entries from slot-indexed tables, and its Ingredient is
 * built from VoidGemItem.item on each call. Each item overrides getArmorTexture to pick one of two
 * texture files by slot.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class VoidGemArmorItem extends DarkWorldModElements.ModElement {
	@ObjectHolder("dark_world:void_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_world:void_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_world:void_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_world:void_gem_armor_boots")
	public static final Item boots = null;

	public VoidGemArmorItem(DarkWorldModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 1000, so
				// index 1 gives 15 * 1000 = 15000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index gives 1000, so the table only fixes the accepted range of 0 to
				// 3.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// VoidGemItem.item is read when this method runs, not when the material is built,
				// so the Ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.item, 1));
			}

			// Client-only, so this method is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_gem_armor";
			}

			@Override
			public float func_200901_e() {
				return 10F;
			}

			@Override
			public float func_230304_f_() {
				return 2F;
			}
		};
		// All four suppliers close over the same armormaterial instance, so the pieces share one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot: LEGS gives
				// voidgem_layer_2.png and every other slot, including HEAD, gives
				// voidgem_layer_1.png.
				return "dark_world:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_world:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_world:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_world:textures/models/armor/voidgem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_gem_armor_boots"));
	}
}
