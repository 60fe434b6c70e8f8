/*
 * Resolves the stage sun block to stage_sun geometry, animation and texture, matching its display
 * model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.StageSunTileEntity;

public class StageSunBlockModel extends AnimatedBlockModel<StageSunTileEntity> {
    public StageSunBlockModel() {
        super("stage_sun", "stage_sun");
    }
}
