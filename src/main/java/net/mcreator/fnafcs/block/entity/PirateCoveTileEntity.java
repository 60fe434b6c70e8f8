/*
 * Binds the looping AnimatedTileEntity to the PIRATE_COVE type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PirateCoveTileEntity extends AnimatedTileEntity {
	public PirateCoveTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.PIRATE_COVE.get(), pos, state);
	}
}
