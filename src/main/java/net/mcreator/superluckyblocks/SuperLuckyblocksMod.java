/*
 * Mod entry point: the constructor hooks the block, item, entity-type and creative-tab registers
 * onto the mod event bus, so their entries are built only when the matching registry events fire.
 */
package net.mcreator.superluckyblocks;

import net.mcreator.superluckyblocks.init.SuperLuckyblocksModBlocks;
import net.mcreator.superluckyblocks.init.SuperLuckyblocksModEntities;
import net.mcreator.superluckyblocks.init.SuperLuckyblocksModItems;
import net.mcreator.superluckyblocks.init.SuperLuckyblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SuperLuckyblocksMod.MODID)
public class SuperLuckyblocksMod {
	/**
	 * Other files repeat this id as a literal, so changing it means changing each of them too.
	 */
	public static final String MODID = "super_luckyblocks";

	public SuperLuckyblocksMod(IEventBus modEventBus) {
		SuperLuckyblocksModBlocks.REGISTRY.register(modEventBus);
		SuperLuckyblocksModItems.REGISTRY.register(modEventBus);
		SuperLuckyblocksModEntities.REGISTRY.register(modEventBus);
		SuperLuckyblocksModTabs.REGISTRY.register(modEventBus);
	}
}
