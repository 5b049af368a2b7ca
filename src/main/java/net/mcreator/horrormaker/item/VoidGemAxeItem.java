/*
 * Registers a void gem axe as a mod element: initElements queues a supplier that builds an AxeItem
 * from an anonymous IItemTier, the numbers 1 and -3, and item properties, and Forge fills item
 * once dark_world:void_gem_axe is registered. Each tier method returns a constant; this tier
 * returns 61f and 100 where the hoe, pickaxe and shovel tiers return 12f and 98.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class VoidGemAxeItem extends DarkWorldModElements.ModElement {
	@ObjectHolder("dark_world:void_gem_axe")
	public static final Item item = null;
	public VoidGemAxeItem(DarkWorldModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so neither the tier nor the axe exists until it is invoked.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						return 61f;
					}
					public int func_200925_d()
					{
						return 140;
					}
					public int func_200927_e()
					{
						return 100;
					}
					// Builds a fresh Ingredient on each call from whatever VoidGemItem.item holds
					// at that moment.
					public Ingredient func_200924_f()
					{
						return Ingredient.func_193369_a(new ItemStack(VoidGemItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("void_gem_axe"));
	}
}
