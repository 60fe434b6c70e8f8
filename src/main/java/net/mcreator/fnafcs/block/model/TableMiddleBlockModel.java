/*
 * Resolves the table middle block to table_middle geometry, animation and texture, matching its
 * display model.
 */
package net.mcreator.fnafcs.block.model;

import net.mcreator.fnafcs.block.entity.TableMiddleTileEntity;

public class TableMiddleBlockModel extends AnimatedBlockModel<TableMiddleTileEntity> {
    public TableMiddleBlockModel() {
        super("table_middle", "table_middle");
    }
}
