/*
 * Resolves the endoskeleton prop block to endo_backstage_prop geometry, animation and texture,
 * matching its display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.EndoBackstagePropTileEntity;

public class EndoBackstagePropBlockModel extends AnimatedBlockModel<EndoBackstagePropTileEntity> {
    public EndoBackstagePropBlockModel() {
        super("endo_backstage_prop", "endo_backstage_prop");
    }
}
