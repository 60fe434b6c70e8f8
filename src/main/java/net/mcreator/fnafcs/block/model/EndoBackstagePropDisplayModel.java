/*
 * Resolves the endoskeleton prop display item to endo_backstage_prop geometry, animation and
 * texture, matching its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.EndoBackstagePropDisplayItem;

public class EndoBackstagePropDisplayModel extends AnimatedBlockModel<EndoBackstagePropDisplayItem> {
    public EndoBackstagePropDisplayModel() {
        super("endo_backstage_prop", "endo_backstage_prop");
    }
}
