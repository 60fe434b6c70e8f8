/*
 * Reuses the redhat geometry and animation shared by the other hats, retextured with green_hat for
 * display.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.GreenPartyHatDisplayItem;

public class GreenPartyHatDisplayModel extends AnimatedBlockModel<GreenPartyHatDisplayItem> {
    public GreenPartyHatDisplayModel() {
        super("redhat", "green_hat");
    }
}
