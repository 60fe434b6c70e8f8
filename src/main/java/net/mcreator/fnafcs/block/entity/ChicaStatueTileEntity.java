/*
 * Binds the looping AnimatedTileEntity to the CHICA_STATUE type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChicaStatueTileEntity extends AnimatedTileEntity {
	public ChicaStatueTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.CHICA_STATUE.get(), pos, state);
	}
}
