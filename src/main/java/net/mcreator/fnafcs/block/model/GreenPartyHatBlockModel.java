/*
 * Reuses the redhat geometry and animation shared by the red and purple hats, retextured with
 * green_hat.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.GreenPartyHatTileEntity;

public class GreenPartyHatBlockModel extends AnimatedBlockModel<GreenPartyHatTileEntity> {
    public GreenPartyHatBlockModel() {
        super("redhat", "green_hat");
    }
}
