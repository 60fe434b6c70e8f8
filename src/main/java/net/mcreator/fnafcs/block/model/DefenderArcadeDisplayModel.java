/*
 * Resolves the Defender arcade display item to the shared arcade geometry and animation with
 * arcadevar3.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.DefenderArcadeDisplayItem;

public class DefenderArcadeDisplayModel extends AnimatedBlockModel<DefenderArcadeDisplayItem> {
    public DefenderArcadeDisplayModel() {
        super("arcade", "arcadevar3");
    }
}
