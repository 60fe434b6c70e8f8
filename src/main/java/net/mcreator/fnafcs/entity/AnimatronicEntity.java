/*
 * Shared base of the animatronic mobs: a GeckoLib monster that runs two animation controllers side
 * by side. The movement controller loops walk or idle depending on whether the entity is moving,
 * while the procedure controller plays whatever name sits in animationprocedure once and then
 * clears it. A string kept in synced entity data carries an animation name between sides through
 * setAnimation and getSyncedAnimation.
 */
package net.mcreator.fnafcs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the five animatronics: a GeckoLib monster that walks or idles, and plays once the
 * animation that EntityAnimationFactory hands from the synced value to animationprocedure.
 */
public abstract class AnimatronicEntity extends Monster implements GeoEntity {
	/**
	 * A single data key made once for AnimatronicEntity, so every subclass shares the same slot in
	 * its synced data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatronicEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced: "empty" means no pending one-shot animation, and
	 * procedurePredicate resets it to this value after playing.
	 */
	public String animationprocedure = "empty";

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the key with "undefined", which differs from "empty", so the synced value and
		// animationprocedure start out with different markers.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * The mobs don't spawn by themselves: they come from their spawn eggs.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set; each following call sets the base value of one
		// attribute, five in all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<AnimatronicEntity> event) {
		// Picks the looping animation each tick, so a stop in motion switches straight from walk
		// to idle.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Plays animationprocedure once. Once that animation has stopped, setting it again changes
	 * nothing, so the state stays stopped: the request is spent and goes back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState<AnimatronicEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<AnimatronicEntity> controller = event.getController();
		// Example: animationprocedure set to a name while the controller is stopped: setAnimation
		// starts it and CONTINUE keeps it playing; once it ends the state is STOPPED again, the
		// repeated setAnimation leaves it stopped, so the field returns to "empty" and the reset
		// lets the next name start fresh.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; the procedure animation plays on top of whichever
		// of walk or idle is running.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
