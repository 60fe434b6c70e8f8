/*
 * A plain building block; BuildingBlock alone sets its properties.
 */
package net.mcreator.fnafcs.block;

public class TileBricksBlock extends BuildingBlock {
}
