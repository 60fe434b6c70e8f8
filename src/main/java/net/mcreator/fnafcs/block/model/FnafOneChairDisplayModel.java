/*
 * Resolves the chair display item to fnaf_one_chair geometry, animation and texture, matching its
 * block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.FnafOneChairDisplayItem;

public class FnafOneChairDisplayModel extends AnimatedBlockModel<FnafOneChairDisplayItem> {
    public FnafOneChairDisplayModel() {
        super("fnaf_one_chair", "fnaf_one_chair");
    }
}
