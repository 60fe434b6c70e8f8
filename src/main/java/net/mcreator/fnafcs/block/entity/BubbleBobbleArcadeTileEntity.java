/*
 * Binds the looping AnimatedTileEntity to the BUBBLE_BOBBLE_ARCADE type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BubbleBobbleArcadeTileEntity extends AnimatedTileEntity {
	public BubbleBobbleArcadeTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.BUBBLE_BOBBLE_ARCADE.get(), pos, state);
	}
}
