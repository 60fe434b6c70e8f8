/*
 * Resolves the drawings display item to the same childrens_drawings geometry, animation and
 * texture as its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.ChildrensDrawingsDisplayItem;

public class ChildrensDrawingsDisplayModel extends AnimatedBlockModel<ChildrensDrawingsDisplayItem> {
    public ChildrensDrawingsDisplayModel() {
        super("childrens_drawings", "childrens_drawings");
    }
}
