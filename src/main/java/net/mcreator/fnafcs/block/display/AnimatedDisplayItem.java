/*
 * Each item gets its own GeckoLib cache and a single looping controller. Subclasses only pick
 * which renderer the supplier builds.
 */
package net.mcreator.fnafcs.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the props' item forms: a block item that GeckoLib animates by looping animation "0". It
 * hands Forge its own renderer, made the first time Forge asks for it, since Forge asks while the
 * item is still being constructed.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * A single cache is kept for each item instance, built with the item itself as its animatable.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The supplier is read inside getCustomRenderer, not here. This call can happen during
		// super(), before the renderer field has been assigned.
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call builds the renderer and later calls return that same object, so
				// its state carries over between frames.
				if (customRenderer == null)
					customRenderer = renderer.get();
				return customRenderer;
			}
		});
	}

	private PlayState predicate(AnimationState<AnimatedDisplayItem> event) {
		// Animation "0" loops indefinitely, and setAndContinue keeps the controller playing on
		// every frame.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This is the only controller, named "controller", with a transition length of 0.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
