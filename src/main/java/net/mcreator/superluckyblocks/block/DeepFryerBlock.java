/*
 * A plain block that adds nothing to what Block provides.
 */
package net.mcreator.superluckyblocks.block;

import net.minecraft.world.level.block.Block;

public class DeepFryerBlock extends Block {
	public DeepFryerBlock(Block.Properties properties) {
		super(properties);
	}
}
