/*
 * Resolves the speaker display item to speaker geometry, animation and texture, matching its block
 * model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.SpeakerDisplayItem;

public class SpeakerDisplayModel extends AnimatedBlockModel<SpeakerDisplayItem> {
    public SpeakerDisplayModel() {
        super("speaker", "speaker");
    }
}
