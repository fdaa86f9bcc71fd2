/*
 * Abstract base for the four toxic armor pieces. Each nested subclass only passes its properties
 * up, so any difference between pieces must come from the Item.Properties each one is built with.
 */
package net.mcreator.superluckyblocks.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only its subclasses can be built.
 */
public abstract class ToxicArmorItem extends Item {
	public ToxicArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ToxicArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ToxicArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ToxicArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ToxicArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
