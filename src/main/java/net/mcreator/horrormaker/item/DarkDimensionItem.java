/*
 * Item whose use on a block first runs a player check at a derived position and returns FAIL if it
 * does not pass. Otherwise it may spawn the DarkDimensionDimension portal there, calls
 * func_222118_a on the held stack and returns SUCCESS. The position is not the one read from the
 * context but one derived from it with func_177972_a and func_196000_l.
 */
package net.mcreator.horrormaker.item;

import net.mcreator.horrormaker.world.dimension.DarkDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkDimensionItem extends Item {
	@ObjectHolder("dark_world:dark_dimension")
	public static final Item item = null;
	public DarkDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing here returns before the world is touched or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when func_175623_d holds for pos; when it doesn't, the method
			// still calls func_222118_a and reports SUCCESS.
			if (world.func_175623_d(pos))
				DarkDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
