/*
 * Gives GeckoLib the chica_the_chickenfnafcsstatue geometry and animation and the
 * chicathechicken_fnaf_cs texture for every ChicaStatueTileEntity. As with the Bonnie statue, the
 * statue texture name has no head suffix, and nothing depends on the entity passed in.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.ChicaStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaStatueBlockModel extends GeoModel<ChicaStatueTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChicaStatueTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "animations/chica_the_chickenfnafcsstatue.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChicaStatueTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "geo/chica_the_chickenfnafcsstatue.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChicaStatueTileEntity animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/chicathechicken_fnaf_cs.png");
    }
}
