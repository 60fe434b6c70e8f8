/*
 * Draws Endo01 entities with GeckoLib's entity renderer, built from the renderer-provider context
 * and a new Endo01Model that names its geometry, animation and texture.
 */
package net.mcreator.fnafcs.client.renderer;

import net.mcreator.fnafcs.entity.Endo01Entity;
import net.mcreator.fnafcs.entity.model.Endo01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		super(context, new Endo01Model());
	}
}
