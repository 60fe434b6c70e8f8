/*
 * Maps each ChicaHeadTileEntity to the chica_the_chickenhead geometry and animation and the
 * chicathechicken_fnaf_cshead texture. The texture follows the same _fnaf_cshead naming as the
 * Bonnie head, while the geometry and animation files use a different base name.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.ChicaHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadBlockModel extends GeoModel<ChicaHeadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChicaHeadTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/chica_the_chickenhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChicaHeadTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/chica_the_chickenhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChicaHeadTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/chicathechicken_fnaf_cshead.png");
    }
}
