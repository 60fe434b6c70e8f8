/*
 * Checks the mob side of the mod after FnafCsExample.load has run once: the attribute set of each
 * registered entity type, the link from spawn egg to mob to texture, and how an animation request
 * travels. A request made with setAnimation is moved by a Forge living-tick event into
 * animationprocedure, then played and cleared by the procedure controller as animate is called
 * pass by pass. spawn and tick are the helpers that build a mob and deliver that event.
 */
package net.mcreator.fnafcs;

import static net.mcreator.fnafcs.example.FnafCsExample.animate;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.fnafcs.entity.AnimatronicEntity;
import net.mcreator.fnafcs.example.FnafCsExample;
import net.mcreator.fnafcs.init.EntityAnimationFactory;
import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.mcreator.fnafcs.init.FnafCsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class AnimatronicsTest {
	@BeforeAll
	static void load() {
		FnafCsExample.load();
	}

	/**
	 * Builds a Foxy in a new Level, so tests that need a second, untouched mob compare against
	 * this one type.
	 */
	static AnimatronicEntity spawn() {
		return FnafCsModEntities.FOXY.get().m_20615_(new Level());
	}

	static void tick(AnimatronicEntity mob) {
		// Posts the same event the game fires each living tick, so whichever handler is registered
		// on the bus does the per-tick hand-over.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
	}

	@Test
	void eachMobTypeGetsItsAttributes() {
		// Five attribute sets are expected, matching the five entity types counted in
		// FnafCsModTest; adding a type means changing both numbers.
		assertEquals(5, FnafCsExample.ATTRIBUTES.size());
		for (RegistryObject<?> type : FnafCsModEntities.REGISTRY.getEntries()) {
			AttributeSupplier attributes = FnafCsExample.ATTRIBUTES.get(type.get());
			// Every type must carry the same five base values, read in this order of attributes;
			// m_22245_ throws if any of them was never added to the builder.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_),
					attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_)));
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnMobDrawnWithItsOwnModel() {
		for (RegistryObject<Item> item : FnafCsModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				// An egg registered as foxy_spawn_egg yields the id foxy, which must be the
				// registry id of the mob it makes and must name its texture,
				// textures/entities/foxy.png.
				String id = item.getId().m_135815_().replace("_spawn_egg", "");
				// The tag is passed as null, so the egg's default type alone decides the mob.
				AnimatronicEntity mob = (AnimatronicEntity) egg.m_43228_(null).m_20615_(new Level());
				// Finds the registry entry whose type is the very object the mob reports, by
				// identity; orElseThrow fails the test if none matches.
				assertEquals(new ResourceLocation("fnaf_cs", id), FnafCsModEntities.REGISTRY.getEntries().stream().filter(type -> type.get() == mob.m_6095_()).findFirst().orElseThrow().getId());
				assertEquals(new ResourceLocation("fnaf_cs", "textures/entities/" + id + ".png"), FnafCsExample.renderer(mob).getTextureLocation(mob));
			}
	}

	@Test
	void aLivingTickHandsTheAskedAnimationOverOnceForEachMob() {
		for (RegistryObject<EntityType<?>> type : FnafCsModEntities.REGISTRY.getEntries()) {
			// Each type gets its own requested mob plus a fresh Foxy that is never asked for
			// anything.
			AnimatronicEntity mob = (AnimatronicEntity) type.get().m_20615_(new Level()), idle = spawn();
			mob.setAnimation("x");
			tick(mob);
			tick(idle);
			// After one tick the request x sits in animationprocedure and the synced value has
			// been reset to undefined, while the idle mob still shows empty; the type id labels a
			// failure.
			assertEquals(List.of("x", "undefined", "empty"), List.of(mob.animationprocedure, mob.getSyncedAnimation(), idle.animationprocedure), type.getId().toString());
		}
		// A null event, and an event that carries no entity, must both be tolerated by the handler
		// rather than throw.
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null));
		assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(null)));
	}

	@Test
	void theProcedureControllerPlaysTheHandedAnimationOnceAndAgainWhenAskedAgain() {
		AnimatronicEntity mob = spawn();
		// animate runs the mob's controllers for one pass, here as not moving, and returns them by
		// name; the procedure controller starts out stopped.
		AnimationController<AnimatronicEntity> procedure = animate(mob, false).get("procedure");
		assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());
		// Two rounds prove the same name can be played again once the first run has finished.
		for (int round = 0; round < 2; round++) {
			mob.setAnimation("x");
			tick(mob);
			// The first pass after the tick starts x as a single play, not a loop.
			animate(mob, false);
			assertEquals(RawAnimation.begin().thenPlay("x"), procedure.getCurrentRawAnimation());
			assertEquals(AnimationController.State.RUNNING, procedure.getAnimationState());
			animate(mob, false);
			animate(mob, false);
			// By the third pass animationprocedure is back to empty, and the fourth pass finds the
			// controller stopped; these exact pass counts are what the asserts pin down.
			assertEquals("empty", mob.animationprocedure);
			animate(mob, false);
			assertEquals(AnimationController.State.STOPPED, procedure.getAnimationState());
		}
	}

	@Test
	void theMovementControllerWalksWhileMovingAndIdlesOtherwise() {
		AnimatronicEntity mob = spawn();
		// With true the movement controller picks the walk loop; the map from this first call is
		// reused after the second call, so the same controllers persist between passes and switch
		// to idle when not moving.
		Map<String, AnimationController<AnimatronicEntity>> controllers = animate(mob, true);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controllers.get("movement").getCurrentRawAnimation());
		animate(mob, false);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
	}
}
