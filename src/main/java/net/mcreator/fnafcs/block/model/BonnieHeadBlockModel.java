/*
 * Maps every BonnieHeadTileEntity to fixed GeckoLib resources in the fnaf_cs namespace: the
 * bonniehead geometry and animation with the bonniethebunny_fnaf_cshead texture. Because the
 * animatable parameter goes unused, changing a path here changes all Bonnie head block entities at
 * once.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.BonnieHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadBlockModel extends GeoModel<BonnieHeadTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BonnieHeadTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/bonniehead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BonnieHeadTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/bonniehead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BonnieHeadTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/bonniethebunny_fnaf_cshead.png");
    }
}
