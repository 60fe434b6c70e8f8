/*
 * Points GeckoLib at Bonnie's files in the fnaf_cs namespace: one geometry file, one animation
 * file and one texture. Each getter ignores its entity argument, so every Bonnie uses the same
 * model, animations and skin, and the walk and idle names the entity plays must exist in that
 * animation file.
 */
package net.mcreator.fnafcs.entity.model;

import net.mcreator.fnafcs.entity.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieModel extends GeoModel<BonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(BonnieEntity entity) {
        return new ResourceLocation("fnaf_cs", "animations/bonnie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonnieEntity entity) {
        return new ResourceLocation("fnaf_cs", "geo/bonnie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonnieEntity entity) {
        return new ResourceLocation("fnaf_cs", "textures/entities/bonnie.png");
    }
}
