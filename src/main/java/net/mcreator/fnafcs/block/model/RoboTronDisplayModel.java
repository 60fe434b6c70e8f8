/*
 * Shares the arcade geometry and animation with the Defender display, differing only by arcadevar2
 * texture.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.RoboTronDisplayItem;

public class RoboTronDisplayModel extends AnimatedBlockModel<RoboTronDisplayItem> {
    public RoboTronDisplayModel() {
        super("arcade", "arcadevar2");
    }
}
