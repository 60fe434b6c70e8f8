/*
 * Resolves the stage cloud block to stage_cloud geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.StageCloudTileEntity;

public class StageCloudBlockModel extends AnimatedBlockModel<StageCloudTileEntity> {
    public StageCloudBlockModel() {
        super("stage_cloud", "stage_cloud");
    }
}
