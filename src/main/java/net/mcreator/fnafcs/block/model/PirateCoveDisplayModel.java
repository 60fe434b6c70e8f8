/*
 * Resolves the Pirate Cove display item to pirate_cove geometry, animation and texture, matching
 * its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.PirateCoveDisplayItem;

public class PirateCoveDisplayModel extends AnimatedBlockModel<PirateCoveDisplayItem> {
    public PirateCoveDisplayModel() {
        super("pirate_cove", "pirate_cove");
    }
}
