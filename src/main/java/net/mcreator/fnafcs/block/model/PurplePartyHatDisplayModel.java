/*
 * Reuses the redhat geometry and animation shared by the other hats, retextured with purple_hat
 * for display.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.PurplePartyHatDisplayItem;

public class PurplePartyHatDisplayModel extends AnimatedBlockModel<PurplePartyHatDisplayItem> {
    public PurplePartyHatDisplayModel() {
        super("redhat", "purple_hat");
    }
}
