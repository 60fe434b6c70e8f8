/*
 * A full building block; BuildingBlock alone sets its properties.
 */
package net.mcreator.fnafcs.block;

public class DirtyMiddleBlackAndWhiteTileBlock extends BuildingBlock {
}
