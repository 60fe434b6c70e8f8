// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each is a bare block with default properties, not Minecraft's configured block.
 */
public class Blocks {
	public static final Block f_50734_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152572_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50313_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152523_ = new Block(BlockBehaviour.Properties.m_284310_());
}
