package net.mcreator.fnafcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Base of the plain building blocks of the "fnaf_1" tab: full blocks with one sound and strength.
 */
public abstract class BuildingBlock extends Block {
	/**
	 * Every building block gets this sound and strength (1f, 10f), and AnimatedBlock uses the same
	 * values.
	 */
	protected BuildingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
