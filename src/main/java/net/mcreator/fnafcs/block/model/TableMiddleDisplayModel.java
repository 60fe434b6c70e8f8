/*
 * Resolves the table middle display item to table_middle geometry, animation and texture, matching
 * its block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.TableMiddleDisplayItem;

public class TableMiddleDisplayModel extends AnimatedBlockModel<TableMiddleDisplayItem> {
    public TableMiddleDisplayModel() {
        super("table_middle", "table_middle");
    }
}
