/*
 * Checks what the mod registers once FnafCsExample.load has run: registry sizes and block-to-item
 * links, creative tab contents and titles, sound ids against sounds.json, the presence on the
 * classpath of every model, texture, animation and sound file that is named, and how prop blocks,
 * their tile entities and their renderers fit together. place builds a prop's tile entity from its
 * block's default state, and files reads the three resource paths a renderer's GeckoLib model
 * gives for an object; most tests below combine the two.
 */
package net.mcreator.fnafcs;

import static net.mcreator.fnafcs.example.FnafCsExample.animate;
import static net.mcreator.fnafcs.example.FnafCsExample.renderer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fnafcs.example.FnafCsExample;
import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.mcreator.fnafcs.init.FnafCsModBlocks;
import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.mcreator.fnafcs.init.FnafCsModItems;
import net.mcreator.fnafcs.init.FnafCsModSounds;
import net.mcreator.fnafcs.init.FnafCsModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

/** Registration, tabs, resources and the props, through the example's loading. */
class FnafCsModTest {
	@BeforeAll
	static void load() {
		FnafCsExample.load();
	}

	static BlockEntity place(Block block) {
		// Casts to EntityBlock, so a block without a tile entity fails here with
		// ClassCastException; the position is fixed at 0, 64, 0.
		return ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
	}

	static List<ResourceLocation> files(GeoRenderer<GeoAnimatable> renderer, Object animatable) {
		GeoModel<GeoAnimatable> model = renderer.getGeoModel();
		GeoAnimatable geo = (GeoAnimatable) animatable;
		// The order model, texture, animation is relied on: index 1 is taken as the texture in the
		// render-type checks.
		return List.of(model.getModelResource(geo), model.getTextureResource(geo), model.getAnimationResource(geo));
	}

	@Test
	void everythingRegistersAndEachBlockRoundTripsToTheItemOfItsId() {
		// Counts only entries that are present, in this registry order: 47 blocks, 53 items, 31
		// block-entity types, 5 entity types, 8 sounds and 4 tabs; adding any of them means
		// updating the matching number.
		assertEquals(List.of(47L, 53L, 31L, 5L, 8L, 4L), Stream.of(FnafCsModBlocks.REGISTRY, FnafCsModItems.REGISTRY, FnafCsModBlockEntities.REGISTRY, FnafCsModEntities.REGISTRY, FnafCsModSounds.REGISTRY, FnafCsModTabs.REGISTRY)
				.map(DeferredRegister::getEntries).map(entries -> entries.stream().filter(RegistryObject::isPresent).count()).toList());
		for (RegistryObject<Block> block : FnafCsModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The item registered under a block's own id must be the very item the block reports;
			// Block.m_5456_ looks it up in Item.BY_BLOCK, filled when a BlockItem is built, so a
			// block that never got one gives null and fails, labelled with its id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
		}
	}

	@Test
	void eachTabListsItsItemsInOrderUnderATranslatedTitle() {
		// Blocks that make tile entities go to props and all others to plain, each list kept in
		// block registry order.
		List<Item> plain = new ArrayList<>(), props = new ArrayList<>();
		for (RegistryObject<Block> block : FnafCsModBlocks.REGISTRY.getEntries())
			(block.get() instanceof EntityBlock ? props : plain).add(block.get().m_5456_());
		List<Item> eggs = FnafCsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(SpawnEggItem.class::isInstance).toList();
		// Four tabs, each paired with the exact items expected in order: plain block items, prop
		// items, spawn eggs, and the death coin alone; Map.of has no fixed order, which is
		// harmless as each check stands alone.
		Map.of(FnafCsModTabs.FNAF_1, plain, FnafCsModTabs.PROPS, props, FnafCsModTabs.ANIMATRONICS, eggs, FnafCsModTabs.ITEMS, List.of(FnafCsModItems.DEATH_COIN.get())).forEach((tab, items) -> {
			// The generator is run before reading; m_269498_ clears the list first, so each call
			// rebuilds rather than appends.
			tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(items, tab.get().m_261235_().stream().map(stack -> stack.m_41720_()).toList(), tab.getId().toString());
			// A tab with path props must be titled item_group.fnaf_cs.props, and that key must
			// exist in the language data FnafCsExample loaded.
			assertEquals("item_group.fnaf_cs." + tab.getId().m_135815_(), tab.get().m_40786_().key());
			assertTrue(FnafCsExample.lang.has(tab.get().m_40786_().key()));
		});
	}

	@Test
	void eachSoundIsNamedByItsIdAndEveryFileThatAModelOrSoundsJsonNamesExists() {
		// Read from the test classpath, so the assets folder must be on it; a missing file gives a
		// null stream and the reader throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fnaf_cs/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : FnafCsModSounds.REGISTRY.getEntries()) {
			// Each sound event's location must equal its registry id, and its path must be a
			// top-level key of sounds.json.
			assertEquals(sound.getId(), sound.get().m_11660_());
			assertTrue(sounds.has(sound.getId().m_135815_()), sound.getId().toString());
		}
		List<ResourceLocation> files = new ArrayList<>();
		// Each tile-entity type is matched to the block registered under the same id, then both
		// the placed tile and the block's item are asked for their model files.
		for (RegistryObject<BlockEntityType<?>> type : FnafCsModBlockEntities.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
			// place runs twice here, once to pick the renderer and once as the object the model is
			// asked about.
			files.addAll(files(renderer(place(block)), place(block)));
			files.addAll(files(renderer(block.m_5456_()), block.m_5456_()));
		}
		for (RegistryObject<EntityType<?>> type : FnafCsModEntities.REGISTRY.getEntries()) {
			// Each entity type is created in a new Level so its renderer can be asked for that
			// mob's three files.
			Entity mob = type.get().m_20615_(new Level());
			files.addAll(files(renderer(mob), mob));
		}
		for (Map.Entry<String, JsonElement> sound : sounds.entrySet())
			for (JsonElement file : sound.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
				// A name such as fnaf_cs:x splits into namespace fnaf_cs and the file
				// sounds/x.ogg, as Minecraft resolves sound names; every name must carry a
				// namespace, since index 1 is read.
				String[] name = file.getAsJsonObject().get("name").getAsString().split(":");
				files.add(new ResourceLocation(name[0], "sounds/" + name[1] + ".ogg"));
			}
		// Every collected location must resolve to /assets/namespace/path on the classpath; the
		// failure message names the location that was not found.
		for (ResourceLocation file : files)
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void eachPropMakesATileEntityOfItsOwnTypeThatAcceptsIt() {
		for (RegistryObject<BlockEntityType<?>> type : FnafCsModBlockEntities.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
			// Each prop block renders as an animated entity block, its placed tile reports this
			// exact type object, and the type accepts the block's default state.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			assertSame(type.get(), place(block).m_58903_(), type.getId().toString());
			assertTrue(type.get().m_155262_(block.m_49966_()));
		}
	}

	@Test
	void tileAndDisplayRenderersDrawOneModelInARenderTypeOfItsTexture() {
		for (RegistryObject<BlockEntityType<?>> type : FnafCsModBlockEntities.REGISTRY.getEntries()) {
			// The tile and the item are both found by the id of the block-entity type.
			BlockEntity tile = place(ForgeRegistries.BLOCKS.getValue(type.getId()));
			Item item = ForgeRegistries.ITEMS.getValue(type.getId());
			List<ResourceLocation> files = files(renderer(tile), tile);
			// The item must name the same model, texture and animation as its placed tile,
			// labelled by the type id on failure.
			assertEquals(files, files(renderer(item), item), type.getId().toString());
			// Every argument after the object is null or zero, yet the result must equal
			// RenderType.m_110473_ of the model's texture, so the renderer has to find that
			// texture itself.
			assertEquals(RenderType.m_110473_(files.get(1)), renderer(tile).getRenderType((GeoAnimatable) tile, null, null, 0));
			assertEquals(RenderType.m_110473_(files.get(1)), renderer(item).getRenderType((GeoAnimatable) item, null, null, 0));
			// Asking twice for the same item's renderer must give the same instance.
			assertSame(renderer(item), renderer(item));
		}
		// The blue party hat uses the red hat geometry with its own blue texture; only model and
		// texture are compared, not the animation file.
		BlockEntity hat = place(FnafCsModBlocks.BLUE_PARTY_HAT.get());
		assertEquals(List.of(new ResourceLocation("fnaf_cs", "geo/redhat.geo.json"), new ResourceLocation("fnaf_cs", "textures/block/blue_hat.png")), files(renderer(hat), hat).subList(0, 2));
	}

	@Test
	void aTileEntityLoopsItsAnimation() {
		GeoAnimatable tile = (GeoAnimatable) place(FnafCsModBlocks.SPEAKER.get());
		// One pass runs before the one whose controller is checked.
		animate(tile, false);
		AnimationController<GeoAnimatable> controller = animate(tile, false).get("controller");
		// The controller named controller must be looping the animation named 0 and be running.
		assertEquals(RawAnimation.begin().thenLoop("0"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
	}
}
