/*
 * Resolves the chair block to fnaf_one_chair geometry, animation and texture, matching its display
 * model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.FnafOneChairTileEntity;

public class FnafOneChairBlockModel extends AnimatedBlockModel<FnafOneChairTileEntity> {
    public FnafOneChairBlockModel() {
        super("fnaf_one_chair", "fnaf_one_chair");
    }
}
