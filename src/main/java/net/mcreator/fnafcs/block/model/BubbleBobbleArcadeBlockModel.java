/*
 * Binds the Bubble Bobble arcade block entity to the arcade geometry and animation with the
 * arcadevar1 texture. The model and animation file names carry no cabinet name; only the texture
 * does, so the texture is what identifies this cabinet here. The animatable argument is unused.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.BubbleBobbleArcadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleBobbleArcadeBlockModel extends GeoModel<BubbleBobbleArcadeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BubbleBobbleArcadeTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/arcade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BubbleBobbleArcadeTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/arcade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BubbleBobbleArcadeTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/arcadevar1.png");
    }
}
