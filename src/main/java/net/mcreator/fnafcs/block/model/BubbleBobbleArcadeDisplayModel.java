/*
 * Returns the arcade geometry, the arcade animation and the arcadevar1 texture for the display
 * item, matching BubbleBobbleArcadeBlockModel exactly so the item shows the same cabinet as the
 * block entity. Each call builds new ResourceLocation objects instead of reusing constants.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.BubbleBobbleArcadeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleBobbleArcadeDisplayModel extends GeoModel<BubbleBobbleArcadeDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BubbleBobbleArcadeDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/arcade.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BubbleBobbleArcadeDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/arcade.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BubbleBobbleArcadeDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/arcadevar1.png");
    }
}
