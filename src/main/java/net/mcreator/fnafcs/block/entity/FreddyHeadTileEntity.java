/*
 * Binds the looping AnimatedTileEntity to the FREDDY_HEAD type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyHeadTileEntity extends AnimatedTileEntity {
	public FreddyHeadTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.FREDDY_HEAD.get(), pos, state);
	}
}
