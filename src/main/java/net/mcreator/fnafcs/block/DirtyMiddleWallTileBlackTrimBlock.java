/*
 * A plain building block with no behaviour beyond BuildingBlock's.
 */
package net.mcreator.fnafcs.block;

public class DirtyMiddleWallTileBlackTrimBlock extends BuildingBlock {
}
