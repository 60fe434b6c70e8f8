/*
 * Binds the looping AnimatedTileEntity to the CHILDRENS_DRAWINGS type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChildrensDrawingsTileEntity extends AnimatedTileEntity {
	public ChildrensDrawingsTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.CHILDRENS_DRAWINGS.get(), pos, state);
	}
}
