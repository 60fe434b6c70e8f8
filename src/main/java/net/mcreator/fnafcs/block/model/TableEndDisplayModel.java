/*
 * Resolves the table end display item to table_end geometry, animation and texture, matching its
 * block model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.display.TableEndDisplayItem;

public class TableEndDisplayModel extends AnimatedBlockModel<TableEndDisplayItem> {
    public TableEndDisplayModel() {
        super("table_end", "table_end");
    }
}
