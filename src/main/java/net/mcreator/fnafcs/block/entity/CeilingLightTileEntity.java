/*
 * Binds the looping AnimatedTileEntity to the CEILING_LIGHT type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingLightTileEntity extends AnimatedTileEntity {
	public CeilingLightTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.CEILING_LIGHT.get(), pos, state);
	}
}
