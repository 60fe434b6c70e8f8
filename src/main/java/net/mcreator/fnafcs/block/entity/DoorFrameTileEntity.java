/*
 * Binds the looping AnimatedTileEntity to the DOOR_FRAME type, fetched from FnafCsModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorFrameTileEntity extends AnimatedTileEntity {
	public DoorFrameTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.DOOR_FRAME.get(), pos, state);
	}
}
