/*
 * Reuses the redhat geometry and animation shared by the red and green hats, retextured with
 * purple_hat.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.PurplePartyHatTileEntity;

public class PurplePartyHatBlockModel extends AnimatedBlockModel<PurplePartyHatTileEntity> {
    public PurplePartyHatBlockModel() {
        super("redhat", "purple_hat");
    }
}
