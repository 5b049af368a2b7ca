package net.mcreator.horrormaker.world.dimension;

import net.mcreator.horrormaker.DarkWorldModElements;
import net.mcreator.horrormaker.item.DarkDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark dimension's portal block and its igniter. The dimension itself comes from
 * data/dark_world/dimension/dark_dimension.json.
 */
@DarkWorldModElements.ModElement.Tag
public class DarkDimensionDimension extends DarkWorldModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; the igniter reads it when used.
	 */
	@ObjectHolder("dark_world:dark_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_world:dark_dimension"));

	public DarkDimensionDimension(DarkWorldModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkDimensionItem().setRegistryName("dark_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("dark_dimension_portal");
		}

		/**
		 * The igniter has checked that pos is air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * On the server, an entity touching the portal goes to the dark dimension, or from there
		 * back to the overworld. It lands where it stood, and while its portal cooldown lasts it
		 * stays, so a portal at the same spot does not send it straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			boolean coolingDown = entity.func_242280_ah();
			entity.func_242279_ag();
			if (coolingDown)
				return;
			MinecraftServer server = world.func_73046_m();
			ServerWorld destination = server.func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
