/*
 * Registers a void gem pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an anonymous IItemTier, the integer 1 and -3f, and item properties, and Forge
 * fills item once dark_world:void_gem_pickaxe is registered. Every tier method returns a constant,
 * the same as the hoe and shovel tiers.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class VoidGemPickaxeItem extends DarkWorldModElements.ModElement {
	@ObjectHolder("dark_world:void_gem_pickaxe")
	public static final Item item = null;
	public VoidGemPickaxeItem(DarkWorldModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so neither the tier nor the pickaxe exists until it is invoked.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a()
					{
						return 3811;
					}
					public float func_200928_b()
					{
						return 190f;
					}
					public float func_200929_c()
					{
						return 12f;
					}
					public int func_200925_d()
					{
						return 140;
					}
					public int func_200927_e()
					{
						return 98;
					}
					// Builds a fresh Ingredient on each call from whatever VoidGemItem.item holds
					// at that moment.
					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(VoidGemItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_gem_pickaxe"));
	}
}
