/*
 * Gives GeckoLib the same three resources as BluePartyHatBlockModel, typed here for the display
 * item, so the item and the block entity share the redhat geometry and animation and the blue_hat
 * texture. Each getter ignores its argument and builds a fresh ResourceLocation on every call.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.BluePartyHatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluePartyHatDisplayModel extends GeoModel<BluePartyHatDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BluePartyHatDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/redhat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluePartyHatDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/redhat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluePartyHatDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/blue_hat.png");
    }
}
