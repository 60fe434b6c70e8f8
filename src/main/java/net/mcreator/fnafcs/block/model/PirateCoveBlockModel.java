/*
 * Resolves the Pirate Cove block to pirate_cove geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.PirateCoveTileEntity;

public class PirateCoveBlockModel extends AnimatedBlockModel<PirateCoveTileEntity> {
    public PirateCoveBlockModel() {
        super("pirate_cove", "pirate_cove");
    }
}
