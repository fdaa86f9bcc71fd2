/*
 * An item that adds no behaviour to the base Item class.
 */
package net.mcreator.superluckyblocks.item;

import net.minecraft.world.item.Item;

public class KnightSwordItem extends Item {
	public KnightSwordItem(Item.Properties properties) {
		super(properties);
	}
}
