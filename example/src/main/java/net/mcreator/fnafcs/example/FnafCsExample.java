/*
 * Builds the mod outside the game by posting the registry, setup, attribute and renderer events on
 * a new mod bus. It then walks the creative tabs, prop blocks, display items and spawn eggs, and
 * prints what each one yields. ATTRIBUTES, RENDERERS and lang keep what load() produced, and the
 * renderer() overloads and main read them later. Because load() is guarded by lang, main and the
 * tests share a single setup. Everything after load() needs it to have finished, since registry
 * entries, renderer providers and tab titles all come from it.
 */
package net.mcreator.fnafcs.example;

import static java.util.stream.Collectors.joining;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fnafcs.FnafCsMod;
import net.mcreator.fnafcs.block.listener.ClientListener;
import net.mcreator.fnafcs.entity.AnimatronicEntity;
import net.mcreator.fnafcs.init.EntityAnimationFactory;
import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.mcreator.fnafcs.init.FnafCsModBlocks;
import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.mcreator.fnafcs.init.FnafCsModEntityRenderers;
import net.mcreator.fnafcs.init.FnafCsModItems;
import net.mcreator.fnafcs.init.FnafCsModSounds;
import net.mcreator.fnafcs.init.FnafCsModTabs;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Plays the game's part: loads the mod as Forge does on a client, then uses every job and prints
 * what came back. The tests load the mod through load() too.
 */
public class FnafCsExample {
	/**
	 * Handed to the EntityAttributeCreationEvent in load(), so it holds whatever attributes the
	 * mod's handlers put into that event; it stays empty before load().
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * The same instance must be both posted in load() and read by renderer(), because subscribers
	 * fill its blockEntityRenderers and entityRenderers maps in place.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * The parsed en_us language file, which also serves as load()'s done flag. It is assigned
	 * last, so if any earlier step throws, lang stays null and the next call runs the whole setup
	 * again.
	 */
	public static JsonObject lang;

	/** Loads the mod once, in Forge's order. */
	public static synchronized void load() {
		// A second call returns here. Because the method is synchronized, two threads can't both
		// pass this check.
		if (lang != null)
			return;
		// Made before FnafCsMod is constructed, since that constructor attaches every register to
		// the bus it gets from FMLJavaModLoadingContext.get().
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		// This must come before the RegisterEvent posts below. Otherwise the DeferredRegisters are
		// not yet on the bus and no entry would be created.
		new FnafCsMod();
		// Each class goes to the bus its annotation names: MOD goes to modBus, anything else to
		// the game bus. Every listed class must carry @Mod.EventBusSubscriber, because
		// getAnnotation returns null otherwise and the call throws.
		for (Class<?> subscriber : List.of(ClientListener.class, EntityAnimationFactory.class, FnafCsModEntities.class, FnafCsModEntityRenderers.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// One RegisterEvent is posted per key, in this order. Blocks may come before block entity
		// types because AnimatedBlock only calls get() on its type when it creates a tile.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Common setup runs only after every registry above has been filled.
		modBus.post(new FMLCommonSetupEvent());
		// The entity types this event refers to already exist, since their RegisterEvent was
		// posted above.
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(RENDERERS);
		// The file is read from the classpath as UTF-8. If the resource is missing,
		// getResourceAsStream gives null and building the reader throws.
		lang = JsonParser.parseReader(new InputStreamReader(FnafCsExample.class.getResourceAsStream("/assets/fnaf_cs/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** Processes each of the animatable's controllers for one frame, as its renderer does when it draws. */
	public static <T extends GeoAnimatable> Map<String, AnimationController<T>> animate(T animatable, boolean moving) {
		// Controllers are keyed by name, such as the "procedure" controller main reads. They come
		// from the instance manager under id 0.
		Map<String, AnimationController<T>> controllers = animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers();
		// Each controller is processed once with zero numeric arguments and the given moving flag.
		// This leaves it holding the animation its predicate chose.
		controllers.values().forEach(controller -> controller.process(new AnimationState<>(animatable, 0, 0, 0, moving)));
		// The returned map is the live one, so callers see the state just processed.
		return controllers;
	}

	/**
	 * Looks up the provider RENDERERS holds under the tile's m_58903_() key and builds a renderer
	 * with a fresh context. If no provider was registered, get returns null and the call throws.
	 */
	@SuppressWarnings("unchecked")
	public static GeoRenderer<GeoAnimatable> renderer(BlockEntity tile) {
		return (GeoRenderer<GeoAnimatable>) RENDERERS.blockEntityRenderers.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
	}

	/**
	 * For an AnimatedDisplayItem this is its lazily built renderer, so repeated calls return the
	 * same object. The cast assumes it is a GeoRenderer.
	 */
	@SuppressWarnings("unchecked")
	public static GeoRenderer<GeoAnimatable> renderer(Item item) {
		return (GeoRenderer<GeoAnimatable>) IClientItemExtensions.of(item).getCustomRenderer();
	}

	/**
	 * Works the same way as the block entity overload, but uses the entityRenderers map and the
	 * entity's m_6095_() key.
	 */
	@SuppressWarnings("unchecked")
	public static GeoRenderer<GeoAnimatable> renderer(Entity entity) {
		return (GeoRenderer<GeoAnimatable>) RENDERERS.entityRenderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
	}

	/**
	 * Counts only entries whose RegistryObject isPresent. A register whose RegisterEvent was never
	 * posted would count 0.
	 */
	private static long count(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(RegistryObject::isPresent).count();
	}

	public static void main(String[] args) {
		load();
		System.out.printf("registered under fnaf_cs: %d blocks, %d items, %d block entity types, %d entity types, %d sound events, %d tabs%n", count(FnafCsModBlocks.REGISTRY), count(FnafCsModItems.REGISTRY),
				count(FnafCsModBlockEntities.REGISTRY), count(FnafCsModEntities.REGISTRY), count(FnafCsModSounds.REGISTRY), count(FnafCsModTabs.REGISTRY));
		// Each tab's title and contents are printed, one line per tab.
		for (RegistryObject<CreativeModeTab> tab : FnafCsModTabs.REGISTRY.getEntries()) {
			// This runs before m_261235_ is read on the next line; the printed list is whatever
			// the tab holds after this call.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			// The title comes from lang under the key of m_40786_(). A key missing from en_us.json
			// makes get return null, and getAsString then throws. Items print by registry path,
			// joined with ", ".
			System.out.println("tab \"" + lang.get(tab.get().m_40786_().key()).getAsString() + "\": "
					+ tab.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(joining(", ")));
		}
		// Only EntityBlocks, such as the AnimatedBlock props, can create a tile; plain building
		// blocks are skipped.
		for (RegistryObject<Block> block : FnafCsModBlocks.REGISTRY.getEntries())
			if (block.get() instanceof EntityBlock prop) {
				// For an AnimatedBlock this resolves its block entity type through the
				// RegistryObject, so that type must already be registered.
				BlockEntity tile = prop.m_142194_(new BlockPos(0, 64, 0), block.get().m_49966_());
				// The cast assumes that every tile reached here is a GeoAnimatable.
				System.out.println("prop " + block.getId().m_135815_() + ": " + tile.getClass().getSimpleName() + ", texture " + renderer(tile).getTextureLocation((GeoAnimatable) tile));
			}
		// Only GeoItems print here, which covers every AnimatedDisplayItem subclass.
		for (RegistryObject<Item> item : FnafCsModItems.REGISTRY.getEntries())
			if (item.get() instanceof GeoItem displayItem)
				System.out.println("display item " + item.getId().m_135815_() + ": texture " + renderer(item.get()).getTextureLocation(displayItem));
		// A single Level is shared by every mob spawned below.
		Level level = new Level();
		for (RegistryObject<Item> item : FnafCsModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				// The cast assumes that each spawn egg's entity type creates an AnimatronicEntity.
				AnimatronicEntity mob = (AnimatronicEntity) egg.m_43228_(null).m_20615_(level);
				// The request is set before the tick event and before animate(), so both see it.
				// The printed name then shows whether "wave" reached the controller.
				mob.setAnimation("wave");
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
				// Returns null if the mob has no controller named "procedure".
				AnimationController<AnimatronicEntity> procedure = animate(mob, false).get("procedure");
				// Only the first stage of the current animation is printed.
				System.out.println(item.getId().m_135815_() + ": " + mob.getClass().getSimpleName() + ", asked \"wave\", procedure controller plays "
						+ procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			}
	}
}
