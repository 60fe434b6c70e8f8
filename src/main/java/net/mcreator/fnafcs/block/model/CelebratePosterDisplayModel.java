/*
 * Returns for the display item the same celebrateposter geometry, animation and celebrate texture
 * as CelebratePosterBlockModel, so the item and the block entity look the same. The paths resolve
 * in the fnaf_cs namespace and are fixed for all instances.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.CelebratePosterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelebratePosterDisplayModel extends GeoModel<CelebratePosterDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CelebratePosterDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/celebrateposter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CelebratePosterDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/celebrateposter.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CelebratePosterDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/celebrate.png");
    }
}
