/*
 * Binds the looping AnimatedTileEntity to the TABLE_END type, fetched from FnafCsModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TableEndTileEntity extends AnimatedTileEntity {
	public TableEndTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.TABLE_END.get(), pos, state);
	}
}
