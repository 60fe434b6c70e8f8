/*
 * Registers four creative-inventory tabs under the "fnaf_cs" namespace through one
 * DeferredRegister, each created lazily by a supplier. Each tab is assembled through a
 * CreativeModeTab.builder() chain that takes a text component built from an "item_group.fnaf_cs.*"
 * key, an icon ItemStack of a vanilla block, and a content lambda that adds entries one at a time,
 * then adds a search bar and finishes with m_257652_(). Block entries are read from
 * FnafCsModBlocks and items from FnafCsModItems through RegistryObject.get(), so those registers
 * must be filled before any tab's contents are generated.
 */
package net.mcreator.fnafcs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafCsModTabs {
	/**
	 * With the namespace "fnaf_cs", each tab name registered below becomes an id such as
	 * fnaf_cs:fnaf_1. None of the builder suppliers runs until this register is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_cs");
	/**
	 * The content lambda runs when the tab's contents are built, not at registration. Entries
	 * appear in the order of the calls, so reordering the lines below reorders the tab. Blocks are
	 * not added directly; each one passes through m_5456_() before reaching tabData.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_1 = REGISTRY.register("fnaf_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_cs.fnaf_1")).m_257737_(() -> new ItemStack(Blocks.f_50734_)).m_257501_((parameters, tabData) -> {
		// Every get() here depends on FnafCsModBlocks having registered the block first, because
		// an unfilled RegistryObject cannot be read.
		tabData.m_246326_(FnafCsModBlocks.BLACK_AND_BLUE_TILE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BLACK_AND_WHITE_TILE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.LIGHT_GRAY_SHAPED_WALL.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.MIDDLE_WALL_TILE_RED_TRIM.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.DARK_GRAY_SHAPED_WALL.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.DARK_GRAY_SHAPED_WALL_GRUNGE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.LIGHT_GRAY_SHAPED_WALL_WIRE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BLACK_AND_RED_TILE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.RED_AND_BLUE_TILE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.LIGHT_GRAY_SHAPED_TILE_GRUNGE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.MIDDLE_WALL_TILE_BLACK_TRIM.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BLACKMATERIAL.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.DIRTY_MIDDLE_WALL_TILE_RED_TRIM.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.DIRTY_MIDDLE_WALL_TILE_BLACK_TRIM.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BRICKS.get().m_5456_());

		// This is the last entry in the tab. A new building block is added by placing another
		// m_246326_ call at the position where it should appear.
		tabData.m_246326_(FnafCsModBlocks.TILE_BRICKS.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * PROPS follows the same pattern as FNAF_1 with its own key, icon and entry list. Its title
	 * key "item_group.fnaf_cs.props" must match an entry in the language files, or the raw key is
	 * shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> PROPS = REGISTRY.register("props", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_cs.props")).m_257737_(() -> new ItemStack(Blocks.f_152572_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FnafCsModBlocks.DOOR_FRAME.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.CHILDRENS_DRAWINGS.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.TABLE_END.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.TABLE_MIDDLE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.CEILING_LIGHT.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.WHITE_HANGING_STARS.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.RED_PARTY_HAT.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BLUE_PARTY_HAT.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.GREEN_PARTY_HAT.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.PURPLE_PARTY_HAT.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.FREDDY_HEAD.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.CELEBRATE_POSTER.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.WALL_WIRES.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.FNAF_ONE_DESK.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BUBBLE_BOBBLE_ARCADE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.ROBO_TRON.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.DEFENDER_ARCADE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.HANGINGLIGHT.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.FNAF_ONE_CHAIR.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.PIRATE_COVE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.WALL_SHELF.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.CHICA_HEAD.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BONNIE_HEAD.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.ENDO_BACKSTAGE_PROP.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.SPEAKER.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.STAGE_SUN.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.STAGE_CLOUD.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.FREDDY_STATUE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.BONNIE_STATUE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.CHICA_STATUE.get().m_5456_());

		tabData.m_246326_(FnafCsModBlocks.FOXY_STATUE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Spawn eggs are passed straight from FnafCsModItems with no m_5456_() step, since these
	 * registry objects already yield the objects that tabData accepts.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_cs.animatronics")).m_257737_(() -> new ItemStack(Blocks.f_50313_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FnafCsModItems.ENDO_01_SPAWN_EGG.get());

		tabData.m_246326_(FnafCsModItems.FOXY_SPAWN_EGG.get());

		tabData.m_246326_(FnafCsModItems.BONNIE_SPAWN_EGG.get());

		tabData.m_246326_(FnafCsModItems.CHICA_SPAWN_EGG.get());

		tabData.m_246326_(FnafCsModItems.FREDDY_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * ITEMS has a single entry, so its content lambda is written as one expression instead of a
	 * block body.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_cs.items")).m_257737_(() -> new ItemStack(Blocks.f_152523_)).m_257501_((parameters, tabData) -> tabData.m_246326_(FnafCsModItems.DEATH_COIN.get())).withSearchBar().m_257652_());
}
