/*
 * Resolves the hanging light block to hanginglight geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.HanginglightTileEntity;

public class HanginglightBlockModel extends AnimatedBlockModel<HanginglightTileEntity> {
    public HanginglightBlockModel() {
        super("hanginglight", "hanginglight");
    }
}
