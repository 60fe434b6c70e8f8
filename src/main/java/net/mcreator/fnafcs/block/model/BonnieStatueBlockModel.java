/*
 * Returns the bonnie_the_bunnystatue geometry and animation and the bonniethebunny_fnaf_cs texture
 * for each BonnieStatueTileEntity. Paths are relative to the fnaf_cs asset namespace, so
 * geo/x.geo.json is looked up in that namespace's geo folder, the same scheme every model here
 * follows.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.BonnieStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStatueBlockModel extends GeoModel<BonnieStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BonnieStatueTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/bonnie_the_bunnystatue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonnieStatueTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/bonnie_the_bunnystatue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonnieStatueTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/bonniethebunny_fnaf_cs.png");
    }
}
