/*
 * Binds the looping AnimatedTileEntity to the WALL_SHELF type, fetched from FnafCsModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WallShelfTileEntity extends AnimatedTileEntity {
	public WallShelfTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.WALL_SHELF.get(), pos, state);
	}
}
