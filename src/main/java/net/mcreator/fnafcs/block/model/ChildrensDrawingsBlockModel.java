/*
 * Resolves the drawings block to geo/childrens_drawings.geo.json, its matching animation file, and
 * textures/block/childrens_drawings.png.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.ChildrensDrawingsTileEntity;

public class ChildrensDrawingsBlockModel extends AnimatedBlockModel<ChildrensDrawingsTileEntity> {
    public ChildrensDrawingsBlockModel() {
        super("childrens_drawings", "childrens_drawings");
    }
}
