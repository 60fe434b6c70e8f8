/*
 * Resolves the Freddy head display item to freddy_head geometry, animation and texture, matching
 * its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.FreddyHeadDisplayItem;

public class FreddyHeadDisplayModel extends AnimatedBlockModel<FreddyHeadDisplayItem> {
    public FreddyHeadDisplayModel() {
        super("freddy_head", "freddy_head");
    }
}
