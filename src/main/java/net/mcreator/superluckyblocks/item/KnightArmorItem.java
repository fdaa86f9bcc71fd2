/*
 * Abstract base for the four knight armor pieces. Each nested subclass only passes its properties
 * up, so any difference between pieces must come from the Item.Properties each one is built with.
 */
package net.mcreator.superluckyblocks.item;

import net.minecraft.world.item.Item;

/**
 * Abstract, so only its subclasses can be built.
 */
public abstract class KnightArmorItem extends Item {
	public KnightArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KnightArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends KnightArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends KnightArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends KnightArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
