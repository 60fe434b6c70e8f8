/*
 * Binds the looping AnimatedTileEntity to the ENDO_BACKSTAGE_PROP type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndoBackstagePropTileEntity extends AnimatedTileEntity {
	public EndoBackstagePropTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.ENDO_BACKSTAGE_PROP.get(), pos, state);
	}
}
