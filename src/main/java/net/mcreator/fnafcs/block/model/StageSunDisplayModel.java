/*
 * Resolves the stage sun display item to stage_sun geometry, animation and texture, matching its
 * block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.StageSunDisplayItem;

public class StageSunDisplayModel extends AnimatedBlockModel<StageSunDisplayItem> {
    public StageSunDisplayModel() {
        super("stage_sun", "stage_sun");
    }
}
