/*
 * Resolves the red hat display item to redhat geometry and animation with the red_hat texture.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.RedPartyHatDisplayItem;

public class RedPartyHatDisplayModel extends AnimatedBlockModel<RedPartyHatDisplayItem> {
    public RedPartyHatDisplayModel() {
        super("redhat", "red_hat");
    }
}
