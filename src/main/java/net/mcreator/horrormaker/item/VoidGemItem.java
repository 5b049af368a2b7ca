package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class VoidGemItem extends DarkWorldModElements.ModElement {
	/**
	 * Forge fills this with the registered gem; the void gem armor and tools repair with it.
	 */
	@ObjectHolder("dark_world:void_gem")
	public static final Item item = null;

	public VoidGemItem(DarkWorldModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("void_gem");
		}
	}
}
