/*
 * Resolves the wall shelf block to wall_shelf geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.WallShelfTileEntity;

public class WallShelfBlockModel extends AnimatedBlockModel<WallShelfTileEntity> {
    public WallShelfBlockModel() {
        super("wall_shelf", "wall_shelf");
    }
}
