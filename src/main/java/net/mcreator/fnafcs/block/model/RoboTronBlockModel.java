/*
 * Shares the arcade geometry and animation with the Defender cabinet, differing only by arcadevar2
 * texture.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.RoboTronTileEntity;

public class RoboTronBlockModel extends AnimatedBlockModel<RoboTronTileEntity> {
    public RoboTronBlockModel() {
        super("arcade", "arcadevar2");
    }
}
