/*
 * Binds the looping AnimatedTileEntity to the STAGE_CLOUD type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StageCloudTileEntity extends AnimatedTileEntity {
	public StageCloudTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.STAGE_CLOUD.get(), pos, state);
	}
}
