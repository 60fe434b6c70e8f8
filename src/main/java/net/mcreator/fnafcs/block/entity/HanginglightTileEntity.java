/*
 * Binds the looping AnimatedTileEntity to the HANGINGLIGHT type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HanginglightTileEntity extends AnimatedTileEntity {
	public HanginglightTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.HANGINGLIGHT.get(), pos, state);
	}
}
