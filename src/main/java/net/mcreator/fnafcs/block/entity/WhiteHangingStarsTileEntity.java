/*
 * Binds the looping AnimatedTileEntity to the WHITE_HANGING_STARS type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteHangingStarsTileEntity extends AnimatedTileEntity {
	public WhiteHangingStarsTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.WHITE_HANGING_STARS.get(), pos, state);
	}
}
