/*
 * Draws the FNAF 1 desk tile through AnimatedTileRenderer, using FnafOneDeskBlockModel for
 * geometry and the texture it renders with.
 */
package net.mcreator.fnafcs.block.renderer;

import net.mcreator.fnafcs.block.entity.FnafOneDeskTileEntity;
import net.mcreator.fnafcs.block.model.FnafOneDeskBlockModel;

public class FnafOneDeskTileRenderer extends AnimatedTileRenderer<FnafOneDeskTileEntity> {
	public FnafOneDeskTileRenderer() {
		super(new FnafOneDeskBlockModel());
	}
}
