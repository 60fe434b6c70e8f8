/*
 * Binds the looping AnimatedTileEntity to the FNAF_ONE_DESK type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FnafOneDeskTileEntity extends AnimatedTileEntity {
	public FnafOneDeskTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.FNAF_ONE_DESK.get(), pos, state);
	}
}
