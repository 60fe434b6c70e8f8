/*
 * Registers the mod's blocks under the "fnaf_cs" namespace through one Forge DeferredRegister,
 * with one RegistryObject handle per block. Loading the class runs the static field initialisers
 * from top to bottom. Each initialiser queues a registry name together with a supplier for its
 * Block class. No block is built at that point: Forge calls each supplier when it fills the block
 * registry, and only then can the handles be resolved. This works only if REGISTRY is attached to
 * the mod event bus. The class keeps no other state and has no methods.
 */
package net.mcreator.fnafcs.init;

import net.mcreator.fnafcs.block.BlackAndBlueTileBlock;
import net.mcreator.fnafcs.block.BlackAndRedTileBlock;
import net.mcreator.fnafcs.block.BlackAndWhiteTileBlock;
import net.mcreator.fnafcs.block.BlackmaterialBlock;
import net.mcreator.fnafcs.block.BluePartyHatBlock;
import net.mcreator.fnafcs.block.BonnieHeadBlock;
import net.mcreator.fnafcs.block.BonnieStatueBlock;
import net.mcreator.fnafcs.block.BricksBlock;
import net.mcreator.fnafcs.block.BubbleBobbleArcadeBlock;
import net.mcreator.fnafcs.block.CeilingLightBlock;
import net.mcreator.fnafcs.block.CelebratePosterBlock;
import net.mcreator.fnafcs.block.ChicaHeadBlock;
import net.mcreator.fnafcs.block.ChicaStatueBlock;
import net.mcreator.fnafcs.block.ChildrensDrawingsBlock;
import net.mcreator.fnafcs.block.DarkGrayShapedWallBlock;
import net.mcreator.fnafcs.block.DarkGrayShapedWallGrungeBlock;
import net.mcreator.fnafcs.block.DefenderArcadeBlock;
import net.mcreator.fnafcs.block.DirtyMiddleBlackAndWhiteTileBlock;
import net.mcreator.fnafcs.block.DirtyMiddleWallTileBlackTrimBlock;
import net.mcreator.fnafcs.block.DoorFrameBlock;
import net.mcreator.fnafcs.block.EndoBackstagePropBlock;
import net.mcreator.fnafcs.block.FnafOneChairBlock;
import net.mcreator.fnafcs.block.FnafOneDeskBlock;
import net.mcreator.fnafcs.block.FoxyStatueBlock;
import net.mcreator.fnafcs.block.FreddyHeadBlock;
import net.mcreator.fnafcs.block.FreddyStatueBlock;
import net.mcreator.fnafcs.block.GreenPartyHatBlock;
import net.mcreator.fnafcs.block.HanginglightBlock;
import net.mcreator.fnafcs.block.LightGrayShapedTileGrungeBlock;
import net.mcreator.fnafcs.block.LightGrayShapedWallBlock;
import net.mcreator.fnafcs.block.LightGrayShapedWallWireBlock;
import net.mcreator.fnafcs.block.MiddleBlackAndWhiteTileBlock;
import net.mcreator.fnafcs.block.MiddleWallTileBlackTrimBlock;
import net.mcreator.fnafcs.block.PirateCoveBlock;
import net.mcreator.fnafcs.block.PurplePartyHatBlock;
import net.mcreator.fnafcs.block.RedAndBlueTileBlock;
import net.mcreator.fnafcs.block.RedPartyHatBlock;
import net.mcreator.fnafcs.block.RoboTronBlock;
import net.mcreator.fnafcs.block.SpeakerBlock;
import net.mcreator.fnafcs.block.StageCloudBlock;
import net.mcreator.fnafcs.block.StageSunBlock;
import net.mcreator.fnafcs.block.TableEndBlock;
import net.mcreator.fnafcs.block.TableMiddleBlock;
import net.mcreator.fnafcs.block.TileBricksBlock;
import net.mcreator.fnafcs.block.WallShelfBlock;
import net.mcreator.fnafcs.block.WallWiresBlock;
import net.mcreator.fnafcs.block.WhiteHangingStarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafCsModBlocks {
	/**
	 * Because the register is bound to ForgeRegistries.BLOCKS and "fnaf_cs", every name below
	 * becomes a full id such as fnaf_cs:black_and_blue_tile. Calling get() on any handle before
	 * that registry has been filled fails, so other code must resolve these handles lazily and not
	 * during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_cs");
	/**
	 * The lambda is stored, not run, so the block's constructor waits until Forge populates the
	 * block registry. Each call to the supplier builds a fresh instance, so code should share the
	 * registered block through get() rather than calling the constructor again.
	 */
	public static final RegistryObject<Block> BLACK_AND_BLUE_TILE = REGISTRY.register("black_and_blue_tile", () -> new BlackAndBlueTileBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILE = REGISTRY.register("black_and_white_tile", () -> new BlackAndWhiteTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHAPED_WALL = REGISTRY.register("light_gray_shaped_wall", () -> new LightGrayShapedWallBlock());
	/**
	 * The saved id comes from the string "middle_wall_tile_red_trim" and the behaviour comes from
	 * MiddleBlackAndWhiteTileBlock. Renaming the string changes the id already written into
	 * existing worlds. Swapping the class keeps that id.
	 */
	public static final RegistryObject<Block> MIDDLE_WALL_TILE_RED_TRIM = REGISTRY.register("middle_wall_tile_red_trim", () -> new MiddleBlackAndWhiteTileBlock());
	public static final RegistryObject<Block> DARK_GRAY_SHAPED_WALL = REGISTRY.register("dark_gray_shaped_wall", () -> new DarkGrayShapedWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_SHAPED_WALL_GRUNGE = REGISTRY.register("dark_gray_shaped_wall_grunge", () -> new DarkGrayShapedWallGrungeBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHAPED_WALL_WIRE = REGISTRY.register("light_gray_shaped_wall_wire", () -> new LightGrayShapedWallWireBlock());
	/**
	 * Every name must be unique within this register. A second register call with the same name
	 * throws when the class loads, so a copied line must have its string changed.
	 */
	public static final RegistryObject<Block> BLACK_AND_RED_TILE = REGISTRY.register("black_and_red_tile", () -> new BlackAndRedTileBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_TILE = REGISTRY.register("red_and_blue_tile", () -> new RedAndBlueTileBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SHAPED_TILE_GRUNGE = REGISTRY.register("light_gray_shaped_tile_grunge", () -> new LightGrayShapedTileGrungeBlock());
	public static final RegistryObject<Block> MIDDLE_WALL_TILE_BLACK_TRIM = REGISTRY.register("middle_wall_tile_black_trim", () -> new MiddleWallTileBlackTrimBlock());
	/**
	 * Registry paths may hold only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". "blackmaterial" is therefore valid as written and is used verbatim as the path.
	 */
	public static final RegistryObject<Block> BLACKMATERIAL = REGISTRY.register("blackmaterial", () -> new BlackmaterialBlock());
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", () -> new DoorFrameBlock());
	/**
	 * As above, the id string and the backing class are separate, and here the class is
	 * DirtyMiddleBlackAndWhiteTileBlock. Placed blocks in saved worlds follow the string, not the
	 * Java constant.
	 */
	public static final RegistryObject<Block> DIRTY_MIDDLE_WALL_TILE_RED_TRIM = REGISTRY.register("dirty_middle_wall_tile_red_trim", () -> new DirtyMiddleBlackAndWhiteTileBlock());
	public static final RegistryObject<Block> DIRTY_MIDDLE_WALL_TILE_BLACK_TRIM = REGISTRY.register("dirty_middle_wall_tile_black_trim", () -> new DirtyMiddleWallTileBlackTrimBlock());
	public static final RegistryObject<Block> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings", () -> new ChildrensDrawingsBlock());
	public static final RegistryObject<Block> TABLE_END = REGISTRY.register("table_end", () -> new TableEndBlock());
	public static final RegistryObject<Block> TABLE_MIDDLE = REGISTRY.register("table_middle", () -> new TableMiddleBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> WHITE_HANGING_STARS = REGISTRY.register("white_hanging_stars", () -> new WhiteHangingStarsBlock());
	/**
	 * The four party-hat entries differ only in name and class, and each one is queued
	 * independently. Removing one leaves the others registered under their own ids.
	 */
	public static final RegistryObject<Block> RED_PARTY_HAT = REGISTRY.register("red_party_hat", () -> new RedPartyHatBlock());
	public static final RegistryObject<Block> BLUE_PARTY_HAT = REGISTRY.register("blue_party_hat", () -> new BluePartyHatBlock());
	public static final RegistryObject<Block> GREEN_PARTY_HAT = REGISTRY.register("green_party_hat", () -> new GreenPartyHatBlock());
	public static final RegistryObject<Block> PURPLE_PARTY_HAT = REGISTRY.register("purple_party_hat", () -> new PurplePartyHatBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER = REGISTRY.register("celebrate_poster", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> FNAF_ONE_DESK = REGISTRY.register("fnaf_one_desk", () -> new FnafOneDeskBlock());
	/**
	 * Every field is typed RegistryObject<Block>. Callers that need a method of a concrete class
	 * such as BubbleBobbleArcadeBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> BUBBLE_BOBBLE_ARCADE = REGISTRY.register("bubble_bobble_arcade", () -> new BubbleBobbleArcadeBlock());
	public static final RegistryObject<Block> ROBO_TRON = REGISTRY.register("robo_tron", () -> new RoboTronBlock());
	public static final RegistryObject<Block> DEFENDER_ARCADE = REGISTRY.register("defender_arcade", () -> new DefenderArcadeBlock());
	public static final RegistryObject<Block> HANGINGLIGHT = REGISTRY.register("hanginglight", () -> new HanginglightBlock());
	public static final RegistryObject<Block> FNAF_ONE_CHAIR = REGISTRY.register("fnaf_one_chair", () -> new FnafOneChairBlock());
	public static final RegistryObject<Block> PIRATE_COVE = REGISTRY.register("pirate_cove", () -> new PirateCoveBlock());
	public static final RegistryObject<Block> WALL_SHELF = REGISTRY.register("wall_shelf", () -> new WallShelfBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> ENDO_BACKSTAGE_PROP = REGISTRY.register("endo_backstage_prop", () -> new EndoBackstagePropBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * The path "bricks" is scoped by the namespace, so it resolves to fnaf_cs:bricks and does not
	 * clash with ids in other namespaces.
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> TILE_BRICKS = REGISTRY.register("tile_bricks", () -> new TileBricksBlock());
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> STAGE_CLOUD = REGISTRY.register("stage_cloud", () -> new StageCloudBlock());
	public static final RegistryObject<Block> FREDDY_STATUE = REGISTRY.register("freddy_statue", () -> new FreddyStatueBlock());
	public static final RegistryObject<Block> BONNIE_STATUE = REGISTRY.register("bonnie_statue", () -> new BonnieStatueBlock());
	public static final RegistryObject<Block> CHICA_STATUE = REGISTRY.register("chica_statue", () -> new ChicaStatueBlock());
	/**
	 * To add a block, declare another field in this class. The initialiser queues it when the
	 * class loads, and that must happen before Forge fires its block registration.
	 */
	public static final RegistryObject<Block> FOXY_STATUE = REGISTRY.register("foxy_statue", () -> new FoxyStatueBlock());
}
