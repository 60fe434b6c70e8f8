/*
 * Resolves the Chica statue display item to chica_the_chickenfnafcsstatue geometry and animation,
 * textured with chicathechicken_fnaf_cs.png.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.ChicaStatueDisplayItem;

public class ChicaStatueDisplayModel extends AnimatedBlockModel<ChicaStatueDisplayItem> {
    public ChicaStatueDisplayModel() {
        super("chica_the_chickenfnafcsstatue", "chicathechicken_fnaf_cs");
    }
}
