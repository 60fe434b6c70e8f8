/*
 * Resolves the speaker block to speaker geometry, animation and texture, matching its display
 * model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.SpeakerTileEntity;

public class SpeakerBlockModel extends AnimatedBlockModel<SpeakerTileEntity> {
    public SpeakerBlockModel() {
        super("speaker", "speaker");
    }
}
