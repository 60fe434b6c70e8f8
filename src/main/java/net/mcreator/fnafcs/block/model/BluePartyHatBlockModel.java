/*
 * Supplies GeckoLib with the model, animation and texture locations for the blue party hat block
 * entity. The geometry and animation paths name the redhat files, so only the blue_hat texture
 * sets it apart. The animatable argument is never read, so every instance looks the same.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.BluePartyHatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BluePartyHatBlockModel extends GeoModel<BluePartyHatTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BluePartyHatTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/redhat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BluePartyHatTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/redhat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BluePartyHatTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/blue_hat.png");
    }
}
