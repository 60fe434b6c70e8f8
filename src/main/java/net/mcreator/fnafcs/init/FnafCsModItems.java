/*
 * Declares the mod's item registry and fills it while the class loads, with one entry for each
 * block item, spawn egg and standalone item. Plain building blocks go through the block helper at
 * the bottom, which wraps each block in a default BlockItem. Blocks that have their own display
 * item class get a direct register call that uses the same naming rule. Spawn eggs and the coin
 * use literal names instead. Each entry is a RegistryObject whose supplier runs only when Forge
 * fires item registration. So the block and entity lookups inside those suppliers depend on
 * FnafCsModBlocks and FnafCsModEntities having registered their entries first.
 */
package net.mcreator.fnafcs.init;

import net.mcreator.fnafcs.block.display.BluePartyHatDisplayItem;
import net.mcreator.fnafcs.block.display.BonnieHeadDisplayItem;
import net.mcreator.fnafcs.block.display.BonnieStatueDisplayItem;
import net.mcreator.fnafcs.block.display.BubbleBobbleArcadeDisplayItem;
import net.mcreator.fnafcs.block.display.CeilingLightDisplayItem;
import net.mcreator.fnafcs.block.display.CelebratePosterDisplayItem;
import net.mcreator.fnafcs.block.display.ChicaHeadDisplayItem;
import net.mcreator.fnafcs.block.display.ChicaStatueDisplayItem;
import net.mcreator.fnafcs.block.display.ChildrensDrawingsDisplayItem;
import net.mcreator.fnafcs.block.display.DefenderArcadeDisplayItem;
import net.mcreator.fnafcs.block.display.DoorFrameDisplayItem;
import net.mcreator.fnafcs.block.display.EndoBackstagePropDisplayItem;
import net.mcreator.fnafcs.block.display.FnafOneChairDisplayItem;
import net.mcreator.fnafcs.block.display.FnafOneDeskDisplayItem;
import net.mcreator.fnafcs.block.display.FoxyStatueDisplayItem;
import net.mcreator.fnafcs.block.display.FreddyHeadDisplayItem;
import net.mcreator.fnafcs.block.display.FreddyStatueDisplayItem;
import net.mcreator.fnafcs.block.display.GreenPartyHatDisplayItem;
import net.mcreator.fnafcs.block.display.HanginglightDisplayItem;
import net.mcreator.fnafcs.block.display.PirateCoveDisplayItem;
import net.mcreator.fnafcs.block.display.PurplePartyHatDisplayItem;
import net.mcreator.fnafcs.block.display.RedPartyHatDisplayItem;
import net.mcreator.fnafcs.block.display.RoboTronDisplayItem;
import net.mcreator.fnafcs.block.display.SpeakerDisplayItem;
import net.mcreator.fnafcs.block.display.StageCloudDisplayItem;
import net.mcreator.fnafcs.block.display.StageSunDisplayItem;
import net.mcreator.fnafcs.block.display.TableEndDisplayItem;
import net.mcreator.fnafcs.block.display.TableMiddleDisplayItem;
import net.mcreator.fnafcs.block.display.WallShelfDisplayItem;
import net.mcreator.fnafcs.block.display.WallWiresDisplayItem;
import net.mcreator.fnafcs.block.display.WhiteHangingStarsDisplayItem;
import net.mcreator.fnafcs.item.DeathCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafCsModItems {
	/**
	 * Deferred register for the "fnaf_cs" namespace. It must stay the first static field: static
	 * initializers run top to bottom, and every field below calls REGISTRY.register, so moving
	 * this lower would hit a null REGISTRY and throw a NullPointerException during class init.
	 * Entries are only created once this register is attached to a mod event bus and Forge fires
	 * item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_cs");
	/**
	 * Plain blocks use the block helper, so each one gets a BlockItem with empty Item.Properties.
	 * The RegistryObject passed in must come from FnafCsModBlocks' register, or the get() inside
	 * the supplier fails when items are registered.
	 */
	public static final RegistryObject<Item> BLACK_AND_BLUE_TILE = block(FnafCsModBlocks.BLACK_AND_BLUE_TILE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILE = block(FnafCsModBlocks.BLACK_AND_WHITE_TILE);
	public static final RegistryObject<Item> LIGHT_GRAY_SHAPED_WALL = block(FnafCsModBlocks.LIGHT_GRAY_SHAPED_WALL);
	public static final RegistryObject<Item> MIDDLE_WALL_TILE_RED_TRIM = block(FnafCsModBlocks.MIDDLE_WALL_TILE_RED_TRIM);
	public static final RegistryObject<Item> DARK_GRAY_SHAPED_WALL = block(FnafCsModBlocks.DARK_GRAY_SHAPED_WALL);
	public static final RegistryObject<Item> DARK_GRAY_SHAPED_WALL_GRUNGE = block(FnafCsModBlocks.DARK_GRAY_SHAPED_WALL_GRUNGE);
	public static final RegistryObject<Item> LIGHT_GRAY_SHAPED_WALL_WIRE = block(FnafCsModBlocks.LIGHT_GRAY_SHAPED_WALL_WIRE);
	public static final RegistryObject<Item> BLACK_AND_RED_TILE = block(FnafCsModBlocks.BLACK_AND_RED_TILE);
	public static final RegistryObject<Item> RED_AND_BLUE_TILE = block(FnafCsModBlocks.RED_AND_BLUE_TILE);
	public static final RegistryObject<Item> LIGHT_GRAY_SHAPED_TILE_GRUNGE = block(FnafCsModBlocks.LIGHT_GRAY_SHAPED_TILE_GRUNGE);
	public static final RegistryObject<Item> MIDDLE_WALL_TILE_BLACK_TRIM = block(FnafCsModBlocks.MIDDLE_WALL_TILE_BLACK_TRIM);
	public static final RegistryObject<Item> BLACKMATERIAL = block(FnafCsModBlocks.BLACKMATERIAL);
	/**
	 * Spawn eggs take literal names rather than a block id. ForgeSpawnEggItem receives the
	 * entity's RegistryObject itself, not its value, so the entity type is looked up lazily. The
	 * two int arguments are the egg's base colour and its spot colour, in that order.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg", () -> new ForgeSpawnEggItem(FnafCsModEntities.ENDO_01, -6710887, -13421773, new Item.Properties()));
	/**
	 * Blocks with a dedicated display item class are registered directly rather than through
	 * block(). The name is still taken from the block's id via m_135815_, but the supplier builds
	 * the custom item around FnafCsModBlocks.DOOR_FRAME.get(). That call only succeeds after block
	 * registration has run, which Forge performs before item registration. Every later DisplayItem
	 * line follows this same pattern.
	 */
	public static final RegistryObject<Item> DOOR_FRAME = REGISTRY.register(FnafCsModBlocks.DOOR_FRAME.getId().m_135815_(), () -> new DoorFrameDisplayItem(FnafCsModBlocks.DOOR_FRAME.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_MIDDLE_WALL_TILE_RED_TRIM = block(FnafCsModBlocks.DIRTY_MIDDLE_WALL_TILE_RED_TRIM);
	public static final RegistryObject<Item> DIRTY_MIDDLE_WALL_TILE_BLACK_TRIM = block(FnafCsModBlocks.DIRTY_MIDDLE_WALL_TILE_BLACK_TRIM);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = REGISTRY.register(FnafCsModBlocks.CHILDRENS_DRAWINGS.getId().m_135815_(), () -> new ChildrensDrawingsDisplayItem(FnafCsModBlocks.CHILDRENS_DRAWINGS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_END = REGISTRY.register(FnafCsModBlocks.TABLE_END.getId().m_135815_(), () -> new TableEndDisplayItem(FnafCsModBlocks.TABLE_END.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_MIDDLE = REGISTRY.register(FnafCsModBlocks.TABLE_MIDDLE.getId().m_135815_(), () -> new TableMiddleDisplayItem(FnafCsModBlocks.TABLE_MIDDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CEILING_LIGHT = REGISTRY.register(FnafCsModBlocks.CEILING_LIGHT.getId().m_135815_(), () -> new CeilingLightDisplayItem(FnafCsModBlocks.CEILING_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_HANGING_STARS = REGISTRY.register(FnafCsModBlocks.WHITE_HANGING_STARS.getId().m_135815_(), () -> new WhiteHangingStarsDisplayItem(FnafCsModBlocks.WHITE_HANGING_STARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_PARTY_HAT = REGISTRY.register(FnafCsModBlocks.RED_PARTY_HAT.getId().m_135815_(), () -> new RedPartyHatDisplayItem(FnafCsModBlocks.RED_PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PARTY_HAT = REGISTRY.register(FnafCsModBlocks.BLUE_PARTY_HAT.getId().m_135815_(), () -> new BluePartyHatDisplayItem(FnafCsModBlocks.BLUE_PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_PARTY_HAT = REGISTRY.register(FnafCsModBlocks.GREEN_PARTY_HAT.getId().m_135815_(), () -> new GreenPartyHatDisplayItem(FnafCsModBlocks.GREEN_PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_PARTY_HAT = REGISTRY.register(FnafCsModBlocks.PURPLE_PARTY_HAT.getId().m_135815_(), () -> new PurplePartyHatDisplayItem(FnafCsModBlocks.PURPLE_PARTY_HAT.get(), new Item.Properties()));
	/**
	 * Same spawn egg pattern as ENDO_01: literal name, lazily resolved entity handle from
	 * FnafCsModEntities, then base and spot colours.
	 */
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg", () -> new ForgeSpawnEggItem(FnafCsModEntities.FOXY, -6750208, -39322, new Item.Properties()));
	/**
	 * DeathCoinItem::new serves as the Supplier here, so DeathCoinItem needs an accessible
	 * no-argument constructor. No block is involved, so this entry has no ordering dependency on
	 * block registration.
	 */
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", DeathCoinItem::new);
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg", () -> new ForgeSpawnEggItem(FnafCsModEntities.BONNIE, -13421569, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(FnafCsModBlocks.FREDDY_HEAD.getId().m_135815_(), () -> new FreddyHeadDisplayItem(FnafCsModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg", () -> new ForgeSpawnEggItem(FnafCsModEntities.CHICA, -6711040, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_SPAWN_EGG = REGISTRY.register("freddy_spawn_egg", () -> new ForgeSpawnEggItem(FnafCsModEntities.FREDDY, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CELEBRATE_POSTER = REGISTRY.register(FnafCsModBlocks.CELEBRATE_POSTER.getId().m_135815_(), () -> new CelebratePosterDisplayItem(FnafCsModBlocks.CELEBRATE_POSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_WIRES = REGISTRY.register(FnafCsModBlocks.WALL_WIRES.getId().m_135815_(), () -> new WallWiresDisplayItem(FnafCsModBlocks.WALL_WIRES.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_ONE_DESK = REGISTRY.register(FnafCsModBlocks.FNAF_ONE_DESK.getId().m_135815_(), () -> new FnafOneDeskDisplayItem(FnafCsModBlocks.FNAF_ONE_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUBBLE_BOBBLE_ARCADE = REGISTRY.register(FnafCsModBlocks.BUBBLE_BOBBLE_ARCADE.getId().m_135815_(), () -> new BubbleBobbleArcadeDisplayItem(FnafCsModBlocks.BUBBLE_BOBBLE_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROBO_TRON = REGISTRY.register(FnafCsModBlocks.ROBO_TRON.getId().m_135815_(), () -> new RoboTronDisplayItem(FnafCsModBlocks.ROBO_TRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEFENDER_ARCADE = REGISTRY.register(FnafCsModBlocks.DEFENDER_ARCADE.getId().m_135815_(), () -> new DefenderArcadeDisplayItem(FnafCsModBlocks.DEFENDER_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HANGINGLIGHT = REGISTRY.register(FnafCsModBlocks.HANGINGLIGHT.getId().m_135815_(), () -> new HanginglightDisplayItem(FnafCsModBlocks.HANGINGLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_ONE_CHAIR = REGISTRY.register(FnafCsModBlocks.FNAF_ONE_CHAIR.getId().m_135815_(), () -> new FnafOneChairDisplayItem(FnafCsModBlocks.FNAF_ONE_CHAIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_COVE = REGISTRY.register(FnafCsModBlocks.PIRATE_COVE.getId().m_135815_(), () -> new PirateCoveDisplayItem(FnafCsModBlocks.PIRATE_COVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_SHELF = REGISTRY.register(FnafCsModBlocks.WALL_SHELF.getId().m_135815_(), () -> new WallShelfDisplayItem(FnafCsModBlocks.WALL_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(FnafCsModBlocks.CHICA_HEAD.getId().m_135815_(), () -> new ChicaHeadDisplayItem(FnafCsModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(FnafCsModBlocks.BONNIE_HEAD.getId().m_135815_(), () -> new BonnieHeadDisplayItem(FnafCsModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_BACKSTAGE_PROP = REGISTRY.register(FnafCsModBlocks.ENDO_BACKSTAGE_PROP.getId().m_135815_(), () -> new EndoBackstagePropDisplayItem(FnafCsModBlocks.ENDO_BACKSTAGE_PROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER = REGISTRY.register(FnafCsModBlocks.SPEAKER.getId().m_135815_(), () -> new SpeakerDisplayItem(FnafCsModBlocks.SPEAKER.get(), new Item.Properties()));
	/**
	 * Position among the display items has no effect, because each register call only queues a
	 * supplier. Names must be unique, though: DeferredRegister rejects a second entry with the
	 * same name, so a new block added here must not reuse an id already taken above.
	 */
	public static final RegistryObject<Item> BRICKS = block(FnafCsModBlocks.BRICKS);
	public static final RegistryObject<Item> TILE_BRICKS = block(FnafCsModBlocks.TILE_BRICKS);
	public static final RegistryObject<Item> STAGE_SUN = REGISTRY.register(FnafCsModBlocks.STAGE_SUN.getId().m_135815_(), () -> new StageSunDisplayItem(FnafCsModBlocks.STAGE_SUN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_CLOUD = REGISTRY.register(FnafCsModBlocks.STAGE_CLOUD.getId().m_135815_(), () -> new StageCloudDisplayItem(FnafCsModBlocks.STAGE_CLOUD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STATUE = REGISTRY.register(FnafCsModBlocks.FREDDY_STATUE.getId().m_135815_(), () -> new FreddyStatueDisplayItem(FnafCsModBlocks.FREDDY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_STATUE = REGISTRY.register(FnafCsModBlocks.BONNIE_STATUE.getId().m_135815_(), () -> new BonnieStatueDisplayItem(FnafCsModBlocks.BONNIE_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_STATUE = REGISTRY.register(FnafCsModBlocks.CHICA_STATUE.getId().m_135815_(), () -> new ChicaStatueDisplayItem(FnafCsModBlocks.CHICA_STATUE.get(), new Item.Properties()));
	/**
	 * Last entry. Fields after REGISTRY may appear in any order, since none of them reads another
	 * item's value while the class initializes.
	 */
	public static final RegistryObject<Item> FOXY_STATUE = REGISTRY.register(FnafCsModBlocks.FOXY_STATUE.getId().m_135815_(), () -> new FoxyStatueDisplayItem(FnafCsModBlocks.FOXY_STATUE.get(), new Item.Properties()));

	/**
	 * Shared path for blocks without a custom item. It registers a BlockItem under a name taken
	 * from the block's id through m_135815_ and returns the handle for the caller's static field.
	 * The block is captured in the lambda and only dereferenced when the supplier runs during item
	 * registration, so calling this during class init works even though the block object does not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
