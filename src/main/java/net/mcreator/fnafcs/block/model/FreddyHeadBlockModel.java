/*
 * Resolves the Freddy head block to freddy_head geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.FreddyHeadTileEntity;

public class FreddyHeadBlockModel extends AnimatedBlockModel<FreddyHeadTileEntity> {
    public FreddyHeadBlockModel() {
        super("freddy_head", "freddy_head");
    }
}
