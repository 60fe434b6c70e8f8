/*
 * On each living entity tick, for five entity types (Endo01Entity, FoxyEntity, BonnieEntity,
 * ChicaEntity, FreddyEntity), moves a pending animation name from the synced value into
 * animationprocedure. "undefined" marks that nothing is pending, and each branch resets the synced
 * value to it after the copy. The handler is static because the class-level subscriber annotation
 * registers static methods on the Forge event bus.
 */
package net.mcreator.fnafcs.init;

import net.mcreator.fnafcs.entity.BonnieEntity;
import net.mcreator.fnafcs.entity.ChicaEntity;
import net.mcreator.fnafcs.entity.Endo01Entity;
import net.mcreator.fnafcs.entity.FoxyEntity;
import net.mcreator.fnafcs.entity.FreddyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; any other living entity falls through all five
		// type checks untouched.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof Endo01Entity) {
			Endo01Entity entity = (Endo01Entity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			// Example: a synced value of "walk" is copied into animationprocedure and the synced
			// value is set back to "undefined"; while it stays "undefined", later ticks change
			// nothing.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FoxyEntity) {
			FoxyEntity entity = (FoxyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BonnieEntity) {
			BonnieEntity entity = (BonnieEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChicaEntity) {
			ChicaEntity entity = (ChicaEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FreddyEntity) {
			FreddyEntity entity = (FreddyEntity) event.getEntity();
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
