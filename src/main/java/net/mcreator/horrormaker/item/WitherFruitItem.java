/*
 * Registers an edible item as a mod element: initElements queues a supplier for FoodItemCustom.
 * Its properties carry func_200917_a(64), COMMON rarity and a Food built with func_221456_a(1),
 * func_221454_a(0.3f) and func_221453_d(). func_77661_b reports UseAction.EAT for every stack.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class WitherFruitItem extends DarkWorldModElements.ModElement {
	@ObjectHolder("dark_world:wither_fruit")
	public static final Item item = null;

	public WitherFruitItem(DarkWorldModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path above, or item is never filled.
			setRegistryName("wither_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
