/*
 * Points GeckoLib at the same bonniehead geometry, animation and head texture as
 * BonnieHeadBlockModel, here for the display item. Editing one class without the other makes the
 * item and the block entity render differently. No per-instance choice is made.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.BonnieHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadDisplayModel extends GeoModel<BonnieHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BonnieHeadDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/bonniehead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonnieHeadDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/bonniehead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonnieHeadDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/bonniethebunny_fnaf_cshead.png");
    }
}
