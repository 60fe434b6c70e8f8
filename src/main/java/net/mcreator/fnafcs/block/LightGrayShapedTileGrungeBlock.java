/*
 * A plain building block that adds nothing to BuildingBlock's constructor.
 */
package net.mcreator.fnafcs.block;

public class LightGrayShapedTileGrungeBlock extends BuildingBlock {
}
