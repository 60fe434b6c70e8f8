/*
 * A full building block with no behaviour beyond BuildingBlock's.
 */
package net.mcreator.fnafcs.block;

public class MiddleBlackAndWhiteTileBlock extends BuildingBlock {
}
