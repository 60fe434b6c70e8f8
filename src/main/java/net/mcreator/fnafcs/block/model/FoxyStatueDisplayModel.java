/*
 * Resolves the Foxy statue display item to foxy_statue geometry, animation and texture, matching
 * its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.FoxyStatueDisplayItem;

public class FoxyStatueDisplayModel extends AnimatedBlockModel<FoxyStatueDisplayItem> {
    public FoxyStatueDisplayModel() {
        super("foxy_statue", "foxy_statue");
    }
}
