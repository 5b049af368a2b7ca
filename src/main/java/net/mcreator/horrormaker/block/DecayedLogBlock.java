package net.mcreator.horrormaker.block;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@DarkWorldModElements.ModElement.Tag
public class DecayedLogBlock extends DarkWorldModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null until the Block registry event has run.
	 */
	@ObjectHolder("dark_world:decayed_log")
	public static final Block block = null;

	public DecayedLogBlock(DarkWorldModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, so the holder field is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("decayed_log");
		}
	}
}
