/*
 * Points GeckoLib at Endo01's files in the fnaf_cs namespace: one geometry file, one animation
 * file and one texture. Each getter ignores its entity argument, so every Endo01 uses the same
 * model, animations and skin, and the walk and idle names the entity plays must exist in that
 * animation file.
 */
package net.mcreator.fnafcs.entity.model;

import net.mcreator.fnafcs.entity.Endo01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo01Model extends GeoModel<Endo01Entity> {
    @Override
    public ResourceLocation getAnimationResource(Endo01Entity entity) {
        return new ResourceLocation("fnaf_cs", "animations/endo_01.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Endo01Entity entity) {
        return new ResourceLocation("fnaf_cs", "geo/endo_01.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Endo01Entity entity) {
        return new ResourceLocation("fnaf_cs", "textures/entities/endo_01.png");
    }
}
