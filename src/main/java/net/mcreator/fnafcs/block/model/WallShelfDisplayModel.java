/*
 * Resolves the wall shelf display item to wall_shelf geometry, animation and texture, matching its
 * block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.WallShelfDisplayItem;

public class WallShelfDisplayModel extends AnimatedBlockModel<WallShelfDisplayItem> {
    public WallShelfDisplayModel() {
        super("wall_shelf", "wall_shelf");
    }
}
