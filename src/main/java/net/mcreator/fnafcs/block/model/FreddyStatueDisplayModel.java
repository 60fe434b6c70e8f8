/*
 * Resolves the Freddy statue display item to freddy_statue geometry, animation and texture,
 * matching its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.FreddyStatueDisplayItem;

public class FreddyStatueDisplayModel extends AnimatedBlockModel<FreddyStatueDisplayItem> {
    public FreddyStatueDisplayModel() {
        super("freddy_statue", "freddy_statue");
    }
}
