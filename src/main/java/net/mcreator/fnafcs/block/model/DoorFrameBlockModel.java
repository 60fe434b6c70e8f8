/*
 * Resolves the door frame block to door_frame geometry, animation and texture files.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.DoorFrameTileEntity;

public class DoorFrameBlockModel extends AnimatedBlockModel<DoorFrameTileEntity> {
    public DoorFrameBlockModel() {
        super("door_frame", "door_frame");
    }
}
