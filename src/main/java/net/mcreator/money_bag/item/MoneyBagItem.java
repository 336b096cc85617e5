/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.money_bag.item;

import net.minecraft.world.item.Item;

public class MoneyBagItem extends Item {
	public MoneyBagItem() {
		super(new Item.Properties());
	}
}
