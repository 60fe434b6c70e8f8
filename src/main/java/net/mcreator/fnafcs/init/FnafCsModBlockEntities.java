/*
 * Declares the block entity types of the fnaf_cs namespace in a Forge DeferredRegister. Each
 * public field queues one named entry whose supplier pairs a tile entity constructor with the
 * matching block from FnafCsModBlocks. Nothing is built while this class initializes, because the
 * suppliers run only when REGISTRY, attached to an event bus, fires during registry setup. After
 * that, each RegistryObject's get() yields the built type. The private register helper offers the
 * same construction with arguments the caller chooses.
 */
package net.mcreator.fnafcs.init;

import net.mcreator.fnafcs.block.entity.BluePartyHatTileEntity;
import net.mcreator.fnafcs.block.entity.BonnieHeadTileEntity;
import net.mcreator.fnafcs.block.entity.BonnieStatueTileEntity;
import net.mcreator.fnafcs.block.entity.BubbleBobbleArcadeTileEntity;
import net.mcreator.fnafcs.block.entity.CeilingLightTileEntity;
import net.mcreator.fnafcs.block.entity.CelebratePosterTileEntity;
import net.mcreator.fnafcs.block.entity.ChicaHeadTileEntity;
import net.mcreator.fnafcs.block.entity.ChicaStatueTileEntity;
import net.mcreator.fnafcs.block.entity.ChildrensDrawingsTileEntity;
import net.mcreator.fnafcs.block.entity.DefenderArcadeTileEntity;
import net.mcreator.fnafcs.block.entity.DoorFrameTileEntity;
import net.mcreator.fnafcs.block.entity.EndoBackstagePropTileEntity;
import net.mcreator.fnafcs.block.entity.FnafOneChairTileEntity;
import net.mcreator.fnafcs.block.entity.FnafOneDeskTileEntity;
import net.mcreator.fnafcs.block.entity.FoxyStatueTileEntity;
import net.mcreator.fnafcs.block.entity.FreddyHeadTileEntity;
import net.mcreator.fnafcs.block.entity.FreddyStatueTileEntity;
import net.mcreator.fnafcs.block.entity.GreenPartyHatTileEntity;
import net.mcreator.fnafcs.block.entity.HanginglightTileEntity;
import net.mcreator.fnafcs.block.entity.PirateCoveTileEntity;
import net.mcreator.fnafcs.block.entity.PurplePartyHatTileEntity;
import net.mcreator.fnafcs.block.entity.RedPartyHatTileEntity;
import net.mcreator.fnafcs.block.entity.RoboTronTileEntity;
import net.mcreator.fnafcs.block.entity.SpeakerTileEntity;
import net.mcreator.fnafcs.block.entity.StageCloudTileEntity;
import net.mcreator.fnafcs.block.entity.StageSunTileEntity;
import net.mcreator.fnafcs.block.entity.TableEndTileEntity;
import net.mcreator.fnafcs.block.entity.TableMiddleTileEntity;
import net.mcreator.fnafcs.block.entity.WallShelfTileEntity;
import net.mcreator.fnafcs.block.entity.WallWiresTileEntity;
import net.mcreator.fnafcs.block.entity.WhiteHangingStarsTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafCsModBlockEntities {
	/**
	 * Bound to Forge's block entity type registry under the fnaf_cs namespace, so "door_frame"
	 * becomes fnaf_cs:door_frame. Entries reach the game only if this register is attached to a
	 * mod event bus before registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_cs");
	/**
	 * The supplier is a lambda so FnafCsModBlocks.DOOR_FRAME.get() is called only at registration
	 * time; calling get() while this class loads would throw, because the block's RegistryObject
	 * is not yet filled. The builder receives the DoorFrameTileEntity constructor reference, the
	 * factory this type uses to create new instances, along with its one valid block, and m_58966_
	 * finishes it with null passed in.
	 */
	public static final RegistryObject<BlockEntityType<DoorFrameTileEntity>> DOOR_FRAME = REGISTRY.register("door_frame",
			() -> BlockEntityType.Builder.m_155273_(DoorFrameTileEntity::new, FnafCsModBlocks.DOOR_FRAME.get()).m_58966_(null));
	/**
	 * The registry name is also the id written into saved block entity data, so renaming
	 * "childrens_drawings" would stop existing drawings in saved worlds from loading back as this
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<ChildrensDrawingsTileEntity>> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings",
			() -> BlockEntityType.Builder.m_155273_(ChildrensDrawingsTileEntity::new, FnafCsModBlocks.CHILDRENS_DRAWINGS.get()).m_58966_(null));
	/**
	 * Each type accepts only the block passed to it here, so TABLE_END and TABLE_MIDDLE are not
	 * shared between the two table blocks even though they are declared side by side.
	 */
	public static final RegistryObject<BlockEntityType<TableEndTileEntity>> TABLE_END = REGISTRY.register("table_end",
			() -> BlockEntityType.Builder.m_155273_(TableEndTileEntity::new, FnafCsModBlocks.TABLE_END.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TableMiddleTileEntity>> TABLE_MIDDLE = REGISTRY.register("table_middle",
			() -> BlockEntityType.Builder.m_155273_(TableMiddleTileEntity::new, FnafCsModBlocks.TABLE_MIDDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CeilingLightTileEntity>> CEILING_LIGHT = REGISTRY.register("ceiling_light",
			() -> BlockEntityType.Builder.m_155273_(CeilingLightTileEntity::new, FnafCsModBlocks.CEILING_LIGHT.get()).m_58966_(null));
	/**
	 * WhiteHangingStarsTileRenderer in this document is a GeoBlockRenderer typed on the same
	 * WhiteHangingStarsTileEntity, so this type and that renderer must agree on the entity class.
	 */
	public static final RegistryObject<BlockEntityType<WhiteHangingStarsTileEntity>> WHITE_HANGING_STARS = REGISTRY.register("white_hanging_stars",
			() -> BlockEntityType.Builder.m_155273_(WhiteHangingStarsTileEntity::new, FnafCsModBlocks.WHITE_HANGING_STARS.get()).m_58966_(null));
	/**
	 * The four party hat colours each get their own type and block; adding a colour means adding a
	 * block to FnafCsModBlocks first, then a field here that references it.
	 */
	public static final RegistryObject<BlockEntityType<RedPartyHatTileEntity>> RED_PARTY_HAT = REGISTRY.register("red_party_hat",
			() -> BlockEntityType.Builder.m_155273_(RedPartyHatTileEntity::new, FnafCsModBlocks.RED_PARTY_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BluePartyHatTileEntity>> BLUE_PARTY_HAT = REGISTRY.register("blue_party_hat",
			() -> BlockEntityType.Builder.m_155273_(BluePartyHatTileEntity::new, FnafCsModBlocks.BLUE_PARTY_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenPartyHatTileEntity>> GREEN_PARTY_HAT = REGISTRY.register("green_party_hat",
			() -> BlockEntityType.Builder.m_155273_(GreenPartyHatTileEntity::new, FnafCsModBlocks.GREEN_PARTY_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurplePartyHatTileEntity>> PURPLE_PARTY_HAT = REGISTRY.register("purple_party_hat",
			() -> BlockEntityType.Builder.m_155273_(PurplePartyHatTileEntity::new, FnafCsModBlocks.PURPLE_PARTY_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, FnafCsModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CelebratePosterTileEntity>> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster",
			() -> BlockEntityType.Builder.m_155273_(CelebratePosterTileEntity::new, FnafCsModBlocks.CELEBRATE_POSTER.get()).m_58966_(null));
	/**
	 * Paired with WallWiresTileRenderer, whose type argument is the same WallWiresTileEntity class
	 * registered here.
	 */
	public static final RegistryObject<BlockEntityType<WallWiresTileEntity>> WALL_WIRES = REGISTRY.register("wall_wires",
			() -> BlockEntityType.Builder.m_155273_(WallWiresTileEntity::new, FnafCsModBlocks.WALL_WIRES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FnafOneDeskTileEntity>> FNAF_ONE_DESK = REGISTRY.register("fnaf_one_desk",
			() -> BlockEntityType.Builder.m_155273_(FnafOneDeskTileEntity::new, FnafCsModBlocks.FNAF_ONE_DESK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BubbleBobbleArcadeTileEntity>> BUBBLE_BOBBLE_ARCADE = REGISTRY.register("bubble_bobble_arcade",
			() -> BlockEntityType.Builder.m_155273_(BubbleBobbleArcadeTileEntity::new, FnafCsModBlocks.BUBBLE_BOBBLE_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoboTronTileEntity>> ROBO_TRON = REGISTRY.register("robo_tron",
			() -> BlockEntityType.Builder.m_155273_(RoboTronTileEntity::new, FnafCsModBlocks.ROBO_TRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DefenderArcadeTileEntity>> DEFENDER_ARCADE = REGISTRY.register("defender_arcade",
			() -> BlockEntityType.Builder.m_155273_(DefenderArcadeTileEntity::new, FnafCsModBlocks.DEFENDER_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HanginglightTileEntity>> HANGINGLIGHT = REGISTRY.register("hanginglight",
			() -> BlockEntityType.Builder.m_155273_(HanginglightTileEntity::new, FnafCsModBlocks.HANGINGLIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FnafOneChairTileEntity>> FNAF_ONE_CHAIR = REGISTRY.register("fnaf_one_chair",
			() -> BlockEntityType.Builder.m_155273_(FnafOneChairTileEntity::new, FnafCsModBlocks.FNAF_ONE_CHAIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PirateCoveTileEntity>> PIRATE_COVE = REGISTRY.register("pirate_cove",
			() -> BlockEntityType.Builder.m_155273_(PirateCoveTileEntity::new, FnafCsModBlocks.PIRATE_COVE.get()).m_58966_(null));
	/**
	 * WALL_SHELF's entity class is the one WallShelfTileRenderer is typed on, so swapping the tile
	 * entity class here also requires changing that renderer's type argument.
	 */
	public static final RegistryObject<BlockEntityType<WallShelfTileEntity>> WALL_SHELF = REGISTRY.register("wall_shelf",
			() -> BlockEntityType.Builder.m_155273_(WallShelfTileEntity::new, FnafCsModBlocks.WALL_SHELF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, FnafCsModBlocks.CHICA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, FnafCsModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EndoBackstagePropTileEntity>> ENDO_BACKSTAGE_PROP = REGISTRY.register("endo_backstage_prop",
			() -> BlockEntityType.Builder.m_155273_(EndoBackstagePropTileEntity::new, FnafCsModBlocks.ENDO_BACKSTAGE_PROP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpeakerTileEntity>> SPEAKER = REGISTRY.register("speaker",
			() -> BlockEntityType.Builder.m_155273_(SpeakerTileEntity::new, FnafCsModBlocks.SPEAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageSunTileEntity>> STAGE_SUN = REGISTRY.register("stage_sun",
			() -> BlockEntityType.Builder.m_155273_(StageSunTileEntity::new, FnafCsModBlocks.STAGE_SUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageCloudTileEntity>> STAGE_CLOUD = REGISTRY.register("stage_cloud",
			() -> BlockEntityType.Builder.m_155273_(StageCloudTileEntity::new, FnafCsModBlocks.STAGE_CLOUD.get()).m_58966_(null));
	/**
	 * Four statue types follow. As with every entry, field order only sets the order the suppliers
	 * are queued, and no entry depends on another block entity type.
	 */
	public static final RegistryObject<BlockEntityType<FreddyStatueTileEntity>> FREDDY_STATUE = REGISTRY.register("freddy_statue",
			() -> BlockEntityType.Builder.m_155273_(FreddyStatueTileEntity::new, FnafCsModBlocks.FREDDY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStatueTileEntity>> BONNIE_STATUE = REGISTRY.register("bonnie_statue",
			() -> BlockEntityType.Builder.m_155273_(BonnieStatueTileEntity::new, FnafCsModBlocks.BONNIE_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaStatueTileEntity>> CHICA_STATUE = REGISTRY.register("chica_statue",
			() -> BlockEntityType.Builder.m_155273_(ChicaStatueTileEntity::new, FnafCsModBlocks.CHICA_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyStatueTileEntity>> FOXY_STATUE = REGISTRY.register("foxy_statue",
			() -> BlockEntityType.Builder.m_155273_(FoxyStatueTileEntity::new, FnafCsModBlocks.FOXY_STATUE.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, a block RegistryObject and a
	 * constructor supplier, all chosen by the caller. It returns the entry with a wildcard type,
	 * so a caller loses the concrete tile entity class that the typed fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda for the same reason as in the fields: the block
		// registry must already be populated when the supplier runs, which happens later than this
		// call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
