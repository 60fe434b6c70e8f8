/*
 * Binds the looping AnimatedTileEntity to the STAGE_SUN type, fetched from FnafCsModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StageSunTileEntity extends AnimatedTileEntity {
	public StageSunTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.STAGE_SUN.get(), pos, state);
	}
}
