/*
 * Resolves the red hat block to redhat geometry and animation with the red_hat texture.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.RedPartyHatTileEntity;

public class RedPartyHatBlockModel extends AnimatedBlockModel<RedPartyHatTileEntity> {
    public RedPartyHatBlockModel() {
        super("redhat", "red_hat");
    }
}
