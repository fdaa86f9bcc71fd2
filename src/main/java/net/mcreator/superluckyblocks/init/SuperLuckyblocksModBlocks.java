/*
 * Holds the block register for the super_luckyblocks namespace and its two block holders. The
 * holders stay empty until the register, hooked to the bus by the mod constructor, builds each
 * block with fresh properties during block registration.
 */
package net.mcreator.superluckyblocks.init;

import net.mcreator.superluckyblocks.block.DeepFryerBlock;
import net.mcreator.superluckyblocks.block.SuperLuckyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperLuckyblocksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_luckyblocks");
	public static final DeferredHolder<Block, Block> SUPER_LUCKYBLOCK = REGISTRY.registerBlock("super_luckyblock", SuperLuckyblockBlock::new);
	public static final DeferredHolder<Block, Block> DEEP_FRYER = REGISTRY.registerBlock("deep_fryer", DeepFryerBlock::new);
}
