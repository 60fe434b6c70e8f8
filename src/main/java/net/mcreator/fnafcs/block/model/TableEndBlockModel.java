/*
 * Resolves the table end block to table_end geometry, animation and texture, matching its display
 * model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.TableEndTileEntity;

public class TableEndBlockModel extends AnimatedBlockModel<TableEndTileEntity> {
    public TableEndBlockModel() {
        super("table_end", "table_end");
    }
}
