/*
 * Resolves the wall wires display item to wall_wires geometry, animation and texture, matching its
 * block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.WallWiresDisplayItem;

public class WallWiresDisplayModel extends AnimatedBlockModel<WallWiresDisplayItem> {
    public WallWiresDisplayModel() {
        super("wall_wires", "wall_wires");
    }
}
