/*
 * Registers a void gem sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier, 3 and -3f, and properties in group field_78037_j, the
 * armor's group rather than the tools' field_78040_i. Its tier returns 19f, 98f and 14 where the
 * pickaxe tier returns 190f, 12f and 140.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class VoidGemSwordItem extends DarkWorldModElements.ModElement {
	@ObjectHolder("dark_world:void_gem_sword")
	public static final Item item = null;
	public VoidGemSwordItem(DarkWorldModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so neither the tier nor the sword exists until it is invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a()
					{
						return 3811;
					}
					public float func_200928_b()
					{
						return 19f;
					}
					public float func_200929_c()
					{
						return 98f;
					}
					public int func_200925_d()
					{
						return 14;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("void_gem_sword"));
	}
}
