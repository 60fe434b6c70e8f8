/*
 * Supplies GeckoLib with the Freddy animation, geometry and texture paths, all under fnaf_cs; the
 * entity argument is never read, so each FreddyEntity gets these same three files whatever its
 * state.
 */
package net.mcreator.fnafcs.entity.model;

import net.mcreator.fnafcs.entity.FreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyModel extends GeoModel<FreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(FreddyEntity entity) {
        return new ResourceLocation("fnaf_cs", "animations/freddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FreddyEntity entity) {
        return new ResourceLocation("fnaf_cs", "geo/freddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FreddyEntity entity) {
        return new ResourceLocation("fnaf_cs", "textures/entities/freddy.png");
    }
}
