/*
 * Supplies the celebrateposter geometry and animation and the celebrate texture for each
 * CelebratePosterTileEntity. The texture's base name differs from the model's, so a search for
 * celebrateposter finds the geometry and animation but not the image.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.CelebratePosterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelebratePosterBlockModel extends GeoModel<CelebratePosterTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CelebratePosterTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/celebrateposter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CelebratePosterTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/celebrateposter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CelebratePosterTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/celebrate.png");
    }
}
