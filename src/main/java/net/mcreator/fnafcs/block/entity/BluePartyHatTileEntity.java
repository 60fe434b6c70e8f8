/*
 * Binds the looping AnimatedTileEntity to the BLUE_PARTY_HAT type, fetched from
 * FnafCsModBlockEntities each time one is constructed.
 */
package net.mcreator.fnafcs.block.entity;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BluePartyHatTileEntity extends AnimatedTileEntity {
	public BluePartyHatTileEntity(BlockPos pos, BlockState state) {
		super(FnafCsModBlockEntities.BLUE_PARTY_HAT.get(), pos, state);
	}
}
