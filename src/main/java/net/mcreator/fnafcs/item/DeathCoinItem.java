/*
 * Defines an item that adds nothing to the base item's behaviour.
 */
package net.mcreator.fnafcs.item;

import net.minecraft.world.item.Item;

public class DeathCoinItem extends Item {
	public DeathCoinItem() {
		super(new Item.Properties());
	}
}
