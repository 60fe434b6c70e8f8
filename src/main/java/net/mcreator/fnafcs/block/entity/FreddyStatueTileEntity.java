/*
 * Binds the looping AnimatedTileEntity to the FREDDY_STATUE type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyStatueTileEntity extends AnimatedTileEntity {
	public FreddyStatueTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.FREDDY_STATUE.get(), pos, state);
	}
}
