/*
 * Binds the looping AnimatedTileEntity to the DEFENDER_ARCADE type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DefenderArcadeTileEntity extends AnimatedTileEntity {
	public DefenderArcadeTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.DEFENDER_ARCADE.get(), pos, state);
	}
}
