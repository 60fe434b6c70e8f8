package net.mcreator.fnafcs.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Base of the prop models that name their files by two names: the geometry and the animation share
 * one, the texture has its own. A prop's block and display models pass the same two.
 */
public abstract class AnimatedBlockModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final ResourceLocation animation;
    private final ResourceLocation model;
    private final ResourceLocation texture;

    /**
     * Example: geo "arcade" and texture "arcadevar3" give
     * fnaf_cs:animations/arcade.animation.json, fnaf_cs:geo/arcade.geo.json and
     * fnaf_cs:textures/block/arcadevar3.png.
     */
    protected AnimatedBlockModel(String geo, String texture) {
        this.animation = new ResourceLocation("fnaf_cs", "animations/" + geo + ".animation.json");
        this.model = new ResourceLocation("fnaf_cs", "geo/" + geo + ".geo.json");
        this.texture = new ResourceLocation("fnaf_cs", "textures/block/" + texture + ".png");
    }

    /**
     * All three locations are fixed at construction and the animatable is ignored, so every
     * instance of a prop draws the same files.
     */
    @Override
    public ResourceLocation getAnimationResource(T animatable) {
        return animation;
    }

    @Override
    public ResourceLocation getModelResource(T animatable) {
        return model;
    }

    @Override
    public ResourceLocation getTextureResource(T animatable) {
        return texture;
    }
}
