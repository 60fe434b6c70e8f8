/*
 * Resolves the hanging light display item to hanginglight geometry, animation and texture,
 * matching its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.HanginglightDisplayItem;

public class HanginglightDisplayModel extends AnimatedBlockModel<HanginglightDisplayItem> {
    public HanginglightDisplayModel() {
        super("hanginglight", "hanginglight");
    }
}
