/*
 * Abstract base for the CR7 armor items, whose only nested piece is a chestplate; neither adds
 * anything to Item.
 */
package net.mcreator.superluckyblocks.item;

import net.minecraft.world.item.Item;

public abstract class CR7ArmorItem extends Item {
	public CR7ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CR7ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}
}
