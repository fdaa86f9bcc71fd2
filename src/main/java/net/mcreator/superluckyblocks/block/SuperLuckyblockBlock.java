/*
 * A block with no behaviour of its own, plus the BlockItem that places it in the world.
 */
package net.mcreator.superluckyblocks.block;

import net.mcreator.superluckyblocks.init.SuperLuckyblocksModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class SuperLuckyblockBlock extends Block {
	public SuperLuckyblockBlock(Block.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the registered block, so this item can only be built after block registration
			// has filled the holder.
			super(SuperLuckyblocksModBlocks.SUPER_LUCKYBLOCK.get(), properties);
		}
	}
}
