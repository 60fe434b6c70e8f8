/*
 * Resolves the desk display item to fnaf_one_desk geometry, animation and texture, matching its
 * block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.FnafOneDeskDisplayItem;

public class FnafOneDeskDisplayModel extends AnimatedBlockModel<FnafOneDeskDisplayItem> {
    public FnafOneDeskDisplayModel() {
        super("fnaf_one_desk", "fnaf_one_desk");
    }
}
