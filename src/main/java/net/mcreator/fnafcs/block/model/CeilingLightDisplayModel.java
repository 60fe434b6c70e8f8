/*
 * Display item counterpart of CeilingLightBlockModel, returning the same ceiling_light geometry,
 * animation and texture locations in the fnaf_cs namespace. None of the three getters reads its
 * argument, so every ceiling light item renders with the same assets.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.CeilingLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CeilingLightDisplayModel extends GeoModel<CeilingLightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CeilingLightDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/ceiling_light.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CeilingLightDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/ceiling_light.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CeilingLightDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/ceiling_light.png");
    }
}
