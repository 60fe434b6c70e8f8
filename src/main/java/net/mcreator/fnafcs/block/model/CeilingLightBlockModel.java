/*
 * Gives GeckoLib the ceiling_light geometry, animation and texture for each
 * CeilingLightTileEntity. All three files share one base name, so renaming the asset means
 * changing three strings here and three in CeilingLightDisplayModel. The entity passed in never
 * affects the result.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.CeilingLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CeilingLightBlockModel extends GeoModel<CeilingLightTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CeilingLightTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/ceiling_light.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CeilingLightTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/ceiling_light.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CeilingLightTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/ceiling_light.png");
    }
}
