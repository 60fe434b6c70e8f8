/*
 * Binds the looping AnimatedTileEntity to the FOXY_STATUE type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyStatueTileEntity extends AnimatedTileEntity {
	public FoxyStatueTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.FOXY_STATUE.get(), pos, state);
	}
}
