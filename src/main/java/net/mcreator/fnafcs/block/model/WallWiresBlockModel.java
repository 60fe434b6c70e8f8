/*
 * Resolves the wall wires block to wall_wires geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.WallWiresTileEntity;

public class WallWiresBlockModel extends AnimatedBlockModel<WallWiresTileEntity> {
    public WallWiresBlockModel() {
        super("wall_wires", "wall_wires");
    }
}
