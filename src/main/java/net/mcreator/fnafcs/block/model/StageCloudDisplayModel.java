/*
 * Resolves the stage cloud display item to stage_cloud geometry, animation and texture, matching
 * its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.StageCloudDisplayItem;

public class StageCloudDisplayModel extends AnimatedBlockModel<StageCloudDisplayItem> {
    public StageCloudDisplayModel() {
        super("stage_cloud", "stage_cloud");
    }
}
