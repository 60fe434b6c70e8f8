package net.mcreator.fnafcs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * Base of the animated props: a see-through block drawn by its GeckoLib tile entity, which comes
 * from the block entity type that FnafCsModBlockEntities registers for the prop.
 */
public abstract class AnimatedBlock extends BaseEntityBlock {
	/**
	 * Held as a RegistryObject so the type is resolved only when a tile is made, after
	 * registration.
	 */
	private final RegistryObject<? extends BlockEntityType<?>> type;

	protected AnimatedBlock(RegistryObject<? extends BlockEntityType<?>> type) {
		// Uses the same sound and strength (1f, 10f) as BuildingBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
		this.type = type;
	}

	/**
	 * The block model is not drawn; the tile's renderer draws the prop.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
