/*
 * Resolves the door frame display item to the same door_frame geometry, animation and texture.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.DoorFrameDisplayItem;

public class DoorFrameDisplayModel extends AnimatedBlockModel<DoorFrameDisplayItem> {
    public DoorFrameDisplayModel() {
        super("door_frame", "door_frame");
    }
}
