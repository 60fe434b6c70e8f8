/*
 * A full building block whose behaviour comes entirely from BuildingBlock.
 */
package net.mcreator.fnafcs.block;

public class LightGrayShapedWallBlock extends BuildingBlock {
}
