/*
 * Resolves the desk block to fnaf_one_desk geometry, animation and texture, matching its display
 * model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.FnafOneDeskTileEntity;

public class FnafOneDeskBlockModel extends AnimatedBlockModel<FnafOneDeskTileEntity> {
    public FnafOneDeskBlockModel() {
        super("fnaf_one_desk", "fnaf_one_desk");
    }
}
