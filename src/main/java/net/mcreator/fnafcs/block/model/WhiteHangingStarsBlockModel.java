/*
 * Resolves the white hanging stars block to white_hanging_stars geometry, animation and texture,
 * the same three its display model uses.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.WhiteHangingStarsTileEntity;

public class WhiteHangingStarsBlockModel extends AnimatedBlockModel<WhiteHangingStarsTileEntity> {
    public WhiteHangingStarsBlockModel() {
        super("white_hanging_stars", "white_hanging_stars");
    }
}
