/*
 * An item that acts when used on a block. It moves to the position on the clicked face, and if the
 * player check passes, it may ask WorldMasterDimension's portal to spawn there. It then calls
 * func_77972_a on the held stack and reports SUCCESS.
 */
package net.mcreator.masterworldd.item;

import net.mcreator.masterworldd.world.WorldMasterDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMasterDimension extends Item {
	@GameRegistry.ObjectHolder("masterworldd:masterdimension")
	public static final Item block = null;
	public ItemMasterDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Shift to the block next to the clicked face, so the portal is placed beside the target
		// instead of replacing it.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only when this world check on the shifted position passes.
			// Otherwise the use still succeeds and still reaches the func_77972_a call below.
			if (world.func_175623_d(pos)) {
				WorldMasterDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
