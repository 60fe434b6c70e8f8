/*
 * Resolves the white hanging stars display item to white_hanging_stars geometry, animation and
 * texture, the same three its block model uses.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.WhiteHangingStarsDisplayItem;

public class WhiteHangingStarsDisplayModel extends AnimatedBlockModel<WhiteHangingStarsDisplayItem> {
    public WhiteHangingStarsDisplayModel() {
        super("white_hanging_stars", "white_hanging_stars");
    }
}
