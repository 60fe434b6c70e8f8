/*
 * Mirrors BonnieStatueBlockModel for the display item, returning the same statue geometry,
 * animation and full-body texture. That texture name lacks the head suffix used by the head
 * models, which is what tells the statue and head skins apart.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.BonnieStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStatueDisplayModel extends GeoModel<BonnieStatueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BonnieStatueDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/bonnie_the_bunnystatue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonnieStatueDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/bonnie_the_bunnystatue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonnieStatueDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/bonniethebunny_fnaf_cs.png");
    }
}
