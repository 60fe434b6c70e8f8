/*
 * Resolves the Foxy statue block to foxy_statue geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.FoxyStatueTileEntity;

public class FoxyStatueBlockModel extends AnimatedBlockModel<FoxyStatueTileEntity> {
    public FoxyStatueBlockModel() {
        super("foxy_statue", "foxy_statue");
    }
}
