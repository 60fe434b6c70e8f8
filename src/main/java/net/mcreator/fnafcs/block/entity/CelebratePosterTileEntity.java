/*
 * Binds the looping AnimatedTileEntity to the CELEBRATE_POSTER type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CelebratePosterTileEntity extends AnimatedTileEntity {
	public CelebratePosterTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.CELEBRATE_POSTER.get(), pos, state);
	}
}
