/*
 * Display item counterpart of ChicaHeadBlockModel with the same three locations: the
 * chica_the_chickenhead geometry and animation and the chicathechicken_fnaf_cshead texture. All
 * three getters ignore their argument, so a change here affects every Chica head item.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.ChicaHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaHeadDisplayModel extends GeoModel<ChicaHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ChicaHeadDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "animations/chica_the_chickenhead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChicaHeadDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "geo/chica_the_chickenhead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChicaHeadDisplayItem animatable) {
        return new ResourceLocation("fnaf_cs", "textures/block/chicathechicken_fnaf_cshead.png");
    }
}
