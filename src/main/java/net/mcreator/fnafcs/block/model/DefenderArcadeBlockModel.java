/*
 * Resolves the Defender arcade block to the shared arcade geometry and animation, textured with
 * arcadevar3.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.DefenderArcadeTileEntity;

public class DefenderArcadeBlockModel extends AnimatedBlockModel<DefenderArcadeTileEntity> {
    public DefenderArcadeBlockModel() {
        super("arcade", "arcadevar3");
    }
}
