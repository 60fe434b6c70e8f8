/*
 * Binds the looping AnimatedTileEntity to the FNAF_ONE_CHAIR type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FnafOneChairTileEntity extends AnimatedTileEntity {
	public FnafOneChairTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.FNAF_ONE_CHAIR.get(), pos, state);
	}
}
