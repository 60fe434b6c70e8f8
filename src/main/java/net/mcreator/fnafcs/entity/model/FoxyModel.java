/*
 * Gives GeckoLib three fixed resource paths under the fnaf_cs namespace, for animation, geometry
 * and texture, for any FoxyEntity; no method reads the entity, so every Foxy draws and animates
 * alike.
 */
package net.mcreator.fnafcs.entity.model;

import net.mcreator.fnafcs.entity.FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyModel extends GeoModel<FoxyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FoxyEntity entity) {
        return new ResourceLocation("fnaf_cs", "animations/foxy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FoxyEntity entity) {
        return new ResourceLocation("fnaf_cs", "geo/foxy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FoxyEntity entity) {
        return new ResourceLocation("fnaf_cs", "textures/entities/foxy.png");
    }
}
