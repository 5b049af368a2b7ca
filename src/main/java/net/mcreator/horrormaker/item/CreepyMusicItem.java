/*
 * Declares a music disc as a mod element: initElements queues a supplier that builds
 * MusicDiscItemCustom, and Forge fills item with the object registered as dark_world:creepy_music.
 * The disc's sound is looked up by name in DarkWorldModElements.sounds when the supplier runs.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class CreepyMusicItem extends DarkWorldModElements.ModElement {
	@ObjectHolder("dark_world:creepy_music")
	public static final Item item = null;

	public CreepyMusicItem(DarkWorldModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item delays construction, and so the sounds lookup,
		// until the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DarkWorldModElements.sounds.get(new ResourceLocation("dark_world:darkworld")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the ObjectHolder path above, or item is never filled.
			setRegistryName("creepy_music");
		}

		/**
		 * Client-only, so the override is absent on a dedicated server; it returns true for every
		 * stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
