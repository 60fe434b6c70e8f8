/*
 * A plain building block whose behaviour comes entirely from BuildingBlock.
 */
package net.mcreator.fnafcs.block;

public class DarkGrayShapedWallGrungeBlock extends BuildingBlock {
}
