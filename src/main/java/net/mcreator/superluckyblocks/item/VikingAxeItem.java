/*
 * An item that adds no behaviour to the base Item class.
 */
package net.mcreator.superluckyblocks.item;

import net.minecraft.world.item.Item;

public class VikingAxeItem extends Item {
	public VikingAxeItem(Item.Properties properties) {
		super(properties);
	}
}
