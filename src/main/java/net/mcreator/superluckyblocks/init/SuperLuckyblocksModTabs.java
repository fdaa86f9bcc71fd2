/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab's contents are built. The
 * event fires once per tab, and the else-if chain picks at most one branch by the tab's key. Tabs
 * that are not listed get nothing. Within a branch, the order of the accept calls is the order the
 * entries appear in that tab.
 */
package net.mcreator.superluckyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist given, so it runs on both sides.
 */
@EventBusSubscriber
public class SuperLuckyblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_luckyblocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned, so the
		// same tab always gives the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem(), the item registered for the block. A block
			// without an item would give air.
			tabData.accept(SuperLuckyblocksModBlocks.SUPER_LUCKYBLOCK.get().asItem());
			tabData.accept(SuperLuckyblocksModBlocks.DEEP_FRYER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The swords and axe are also accepted in the combat branch. Because each tab raises
			// its own event, they show up in both tabs.
			tabData.accept(SuperLuckyblocksModItems.KNIGHT_SWORD.get());
			tabData.accept(SuperLuckyblocksModItems.TOXIC_SWORD.get());
			tabData.accept(SuperLuckyblocksModItems.VIKING_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is listed in set order, helmet to boots, with the lone CR7 chestplate added
			// last.
			tabData.accept(SuperLuckyblocksModItems.KNIGHT_SWORD.get());
			tabData.accept(SuperLuckyblocksModItems.SCEPTEROFEARTH.get());
			tabData.accept(SuperLuckyblocksModItems.KNIGHT_ARMOR_HELMET.get());
			tabData.accept(SuperLuckyblocksModItems.KNIGHT_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperLuckyblocksModItems.KNIGHT_ARMOR_LEGGINGS.get());
			tabData.accept(SuperLuckyblocksModItems.KNIGHT_ARMOR_BOOTS.get());
			tabData.accept(SuperLuckyblocksModItems.TOXIC_SWORD.get());
			tabData.accept(SuperLuckyblocksModItems.TOXIC_ARMOR_HELMET.get());
			tabData.accept(SuperLuckyblocksModItems.TOXIC_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperLuckyblocksModItems.TOXIC_ARMOR_LEGGINGS.get());
			tabData.accept(SuperLuckyblocksModItems.TOXIC_ARMOR_BOOTS.get());
			tabData.accept(SuperLuckyblocksModItems.VIKING_AXE.get());
			tabData.accept(SuperLuckyblocksModItems.CR_7_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The alien scale is the only entry listed for the ingredients tab.
			tabData.accept(SuperLuckyblocksModItems.ALIEN_SCALE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The radioactive apple is the only food entry. Any item not named in one of these
			// branches is absent from every vanilla tab.
			tabData.accept(SuperLuckyblocksModItems.RADIOACTIVE_APPLE.get());
		}
	}
}
