/*
 * Binds the looping AnimatedTileEntity to the SPEAKER type, fetched from FnafCsModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpeakerTileEntity extends AnimatedTileEntity {
	public SpeakerTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.SPEAKER.get(), pos, state);
	}
}
