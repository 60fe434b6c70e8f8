/*
 * On the client only, binds each of the five entity types to its renderer constructor when Forge
 * fires the renderer-registration event on the mod bus.
 */
package net.mcreator.fnafcs.init;

import net.mcreator.fnafcs.client.renderer.BonnieRenderer;
import net.mcreator.fnafcs.client.renderer.ChicaRenderer;
import net.mcreator.fnafcs.client.renderer.Endo01Renderer;
import net.mcreator.fnafcs.client.renderer.FoxyRenderer;
import net.mcreator.fnafcs.client.renderer.FreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT this subscriber is never registered on a dedicated server, where the
 * renderer classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafCsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is kept as a factory that Forge calls later with a renderer
		// context. Calling get() resolves here because entity registration has already finished.
		event.registerEntityRenderer(FnafCsModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(FnafCsModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnafCsModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FnafCsModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnafCsModEntities.FREDDY.get(), FreddyRenderer::new);
	}
}
