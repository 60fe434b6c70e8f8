/*
 * Points GeckoLib at Chica's files in the fnaf_cs namespace: one geometry file, one animation file
 * and one texture. Each getter ignores its entity argument, so every Chica uses the same model,
 * animations and skin, and the walk and idle names the entity plays must exist in that animation
 * file.
 */
package net.mcreator.fnafcs.entity.model;

import net.mcreator.fnafcs.entity.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaModel extends GeoModel<ChicaEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChicaEntity entity) {
        return new ResourceLocation("fnaf_cs", "animations/chica.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChicaEntity entity) {
        return new ResourceLocation("fnaf_cs", "geo/chica.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChicaEntity entity) {
        return new ResourceLocation("fnaf_cs", "textures/entities/chica.png");
    }
}
