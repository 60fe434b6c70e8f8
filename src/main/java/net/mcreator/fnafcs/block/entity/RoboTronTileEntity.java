/*
 * Binds the looping AnimatedTileEntity to the ROBO_TRON type, fetched from FnafCsModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RoboTronTileEntity extends AnimatedTileEntity {
	public RoboTronTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.ROBO_TRON.get(), pos, state);
	}
}
