/*
 * Binds a renderer to each of the mod's block entity types on the client. Forge finds the class
 * through the annotation on its declaration. When the client fires the renderer registration
 * event, the single handler fetches each block entity type from FnafCsModBlockEntities and pairs
 * it with a factory that builds the matching renderer. No state is kept here. The only order it
 * relies on is that the block entity types are already registered when the event arrives, since
 * each .get() reads that registered type.
 */
package net.mcreator.fnafcs.block.listener;

import net.mcreator.fnafcs.block.renderer.BluePartyHatTileRenderer;
import net.mcreator.fnafcs.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.fnafcs.block.renderer.BonnieStatueTileRenderer;
import net.mcreator.fnafcs.block.renderer.BubbleBobbleArcadeTileRenderer;
import net.mcreator.fnafcs.block.renderer.CeilingLightTileRenderer;
import net.mcreator.fnafcs.block.renderer.CelebratePosterTileRenderer;
import net.mcreator.fnafcs.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.fnafcs.block.renderer.ChicaStatueTileRenderer;
import net.mcreator.fnafcs.block.renderer.ChildrensDrawingsTileRenderer;
import net.mcreator.fnafcs.block.renderer.DefenderArcadeTileRenderer;
import net.mcreator.fnafcs.block.renderer.DoorFrameTileRenderer;
import net.mcreator.fnafcs.block.renderer.EndoBackstagePropTileRenderer;
import net.mcreator.fnafcs.block.renderer.FnafOneChairTileRenderer;
import net.mcreator.fnafcs.block.renderer.FnafOneDeskTileRenderer;
import net.mcreator.fnafcs.block.renderer.FoxyStatueTileRenderer;
import net.mcreator.fnafcs.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.fnafcs.block.renderer.FreddyStatueTileRenderer;
import net.mcreator.fnafcs.block.renderer.GreenPartyHatTileRenderer;
import net.mcreator.fnafcs.block.renderer.HanginglightTileRenderer;
import net.mcreator.fnafcs.block.renderer.PirateCoveTileRenderer;
import net.mcreator.fnafcs.block.renderer.PurplePartyHatTileRenderer;
import net.mcreator.fnafcs.block.renderer.RedPartyHatTileRenderer;
import net.mcreator.fnafcs.block.renderer.RoboTronTileRenderer;
import net.mcreator.fnafcs.block.renderer.SpeakerTileRenderer;
import net.mcreator.fnafcs.block.renderer.StageCloudTileRenderer;
import net.mcreator.fnafcs.block.renderer.StageSunTileRenderer;
import net.mcreator.fnafcs.block.renderer.TableEndTileRenderer;
import net.mcreator.fnafcs.block.renderer.TableMiddleTileRenderer;
import net.mcreator.fnafcs.block.renderer.WallShelfTileRenderer;
import net.mcreator.fnafcs.block.renderer.WallWiresTileRenderer;
import net.mcreator.fnafcs.block.renderer.WhiteHangingStarsTileRenderer;
import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The bus is MOD because renderer registration is posted on the mod event bus; a handler on the
 * FORGE bus would never be called. Dist.CLIENT keeps Forge from loading this class on a dedicated
 * server, where client rendering classes are absent. The modid must equal the mod's id, which is
 * the same fnaf_cs namespace the model classes use for their resource paths.
 */
@Mod.EventBusSubscriber(modid = "fnaf_cs", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
    /**
     * The OnlyIn marker repeats the client-only rule at method level. registerRenderers is static
     * because the annotation-based subscriber registers only the static methods of the class.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each of the 31 calls from here on pairs one type with a lambda. The context the event
        // passes in is ignored because these renderer constructors take no arguments. Forge calls
        // the factory when it builds its renderers, so a new renderer object comes from each call
        // rather than one shared instance. A block entity type left out of this list gets no
        // renderer from this method, so a new block entity needs a line here in this same form.
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.DOOR_FRAME.get(), context -> new DoorFrameTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.CHILDRENS_DRAWINGS.get(), context -> new ChildrensDrawingsTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.TABLE_END.get(), context -> new TableEndTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.TABLE_MIDDLE.get(), context -> new TableMiddleTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.CEILING_LIGHT.get(), context -> new CeilingLightTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.WHITE_HANGING_STARS.get(), context -> new WhiteHangingStarsTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.RED_PARTY_HAT.get(), context -> new RedPartyHatTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.BLUE_PARTY_HAT.get(), context -> new BluePartyHatTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.GREEN_PARTY_HAT.get(), context -> new GreenPartyHatTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.PURPLE_PARTY_HAT.get(), context -> new PurplePartyHatTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.FREDDY_HEAD.get(), context -> new FreddyHeadTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.CELEBRATE_POSTER.get(), context -> new CelebratePosterTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.WALL_WIRES.get(), context -> new WallWiresTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.FNAF_ONE_DESK.get(), context -> new FnafOneDeskTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.BUBBLE_BOBBLE_ARCADE.get(), context -> new BubbleBobbleArcadeTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.ROBO_TRON.get(), context -> new RoboTronTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.DEFENDER_ARCADE.get(), context -> new DefenderArcadeTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.HANGINGLIGHT.get(), context -> new HanginglightTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.FNAF_ONE_CHAIR.get(), context -> new FnafOneChairTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.PIRATE_COVE.get(), context -> new PirateCoveTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.WALL_SHELF.get(), context -> new WallShelfTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.CHICA_HEAD.get(), context -> new ChicaHeadTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.BONNIE_HEAD.get(), context -> new BonnieHeadTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.ENDO_BACKSTAGE_PROP.get(), context -> new EndoBackstagePropTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.SPEAKER.get(), context -> new SpeakerTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.STAGE_SUN.get(), context -> new StageSunTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.STAGE_CLOUD.get(), context -> new StageCloudTileRenderer());
        // Every type appears only once in this list, and each call registers an independent
        // type-to-factory pair, so the order of these lines has no effect.
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.FREDDY_STATUE.get(), context -> new FreddyStatueTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.BONNIE_STATUE.get(), context -> new BonnieStatueTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.CHICA_STATUE.get(), context -> new ChicaStatueTileRenderer());
        event.registerBlockEntityRenderer(FnafCsModBlockEntities.FOXY_STATUE.get(), context -> new FoxyStatueTileRenderer());
    }
}
