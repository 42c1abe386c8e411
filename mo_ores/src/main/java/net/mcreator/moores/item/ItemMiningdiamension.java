/*
 * Plain Item rather than a mod element. Using it on a block targets a position next to the clicked
 * face and asks WorldMiningdiamension.portal to spawn a portal there.
 */
package net.mcreator.moores.item;

import net.mcreator.moores.creativetab.TabMoores;
import net.mcreator.moores.world.WorldMiningdiamension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMiningdiamension extends Item {
	@GameRegistry.ObjectHolder("moores:miningdiamension")
	public static final Item block = null;
	public ItemMiningdiamension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMoores.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Replaces pos with a position derived from the clicked one and facing; every later check
		// uses this new position.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if(!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal is spawned only when this world check passes, but the stack call and
			// SUCCESS below happen either way once the player check has succeeded.
			if(world.func_175623_d(pos)) {
				WorldMiningdiamension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
