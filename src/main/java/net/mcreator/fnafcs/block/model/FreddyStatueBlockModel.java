/*
 * Resolves the Freddy statue block to freddy_statue geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.FreddyStatueTileEntity;

public class FreddyStatueBlockModel extends AnimatedBlockModel<FreddyStatueTileEntity> {
    public FreddyStatueBlockModel() {
        super("freddy_statue", "freddy_statue");
    }
}
