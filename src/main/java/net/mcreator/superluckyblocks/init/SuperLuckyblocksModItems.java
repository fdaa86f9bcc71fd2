/*
 * Declares every item of the super_luckyblocks namespace as deferred entries in one item register.
 * Each static field calls a helper that queues a factory under a name. Java runs these
 * initializers in the order they are written, so REGISTRY has to stay first, or each later call
 * would find it null. The entries can be resolved with get() only after the register has run its
 * registration, which is why other classes call get() inside their event handlers.
 */
package net.mcreator.superluckyblocks.init;

import java.util.function.Function;

import net.mcreator.superluckyblocks.block.SuperLuckyblockBlock;
import net.mcreator.superluckyblocks.item.AlienScaleItem;
import net.mcreator.superluckyblocks.item.ArmCannonItem;
import net.mcreator.superluckyblocks.item.CR7ArmorItem;
import net.mcreator.superluckyblocks.item.KnightArmorItem;
import net.mcreator.superluckyblocks.item.KnightSwordItem;
import net.mcreator.superluckyblocks.item.PlasmaItem;
import net.mcreator.superluckyblocks.item.PurpurMaceItem;
import net.mcreator.superluckyblocks.item.RadioactiveAppleItem;
import net.mcreator.superluckyblocks.item.ScepterofearthItem;
import net.mcreator.superluckyblocks.item.ToxicArmorItem;
import net.mcreator.superluckyblocks.item.ToxicSwordItem;
import net.mcreator.superluckyblocks.item.VikingAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperLuckyblocksModItems {
	/**
	 * The namespace string becomes the first part of each item id, so knight_sword becomes
	 * super_luckyblocks:knight_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_luckyblocks");
	/**
	 * The lucky block's item comes from the block class's own Item factory through register, not
	 * through the block helpers below.
	 */
	public static final DeferredItem<Item> SUPER_LUCKYBLOCK = register("super_luckyblock", SuperLuckyblockBlock.Item::new);
	public static final DeferredItem<Item> KNIGHT_SWORD = register("knight_sword", KnightSwordItem::new);
	public static final DeferredItem<Item> SCEPTEROFEARTH = register("scepterofearth", ScepterofearthItem::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredItem<Item> TOXIC_SWORD = register("toxic_sword", ToxicSwordItem::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_HELMET = register("toxic_armor_helmet", ToxicArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_CHESTPLATE = register("toxic_armor_chestplate", ToxicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_LEGGINGS = register("toxic_armor_leggings", ToxicArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_BOOTS = register("toxic_armor_boots", ToxicArmorItem.Boots::new);
	public static final DeferredItem<Item> ALIEN_SCALE = register("alien_scale", AlienScaleItem::new);
	public static final DeferredItem<Item> PURPUR_MACE = register("purpur_mace", PurpurMaceItem::new);
	public static final DeferredItem<Item> RADIOACTIVE_APPLE = register("radioactive_apple", RadioactiveAppleItem::new);
	public static final DeferredItem<Item> ARM_CANNON = register("arm_cannon", ArmCannonItem::new);
	public static final DeferredItem<Item> PLASMA = register("plasma", PlasmaItem::new);
	/**
	 * DEEP_FRYER is the only entry made from a block holder, so its name is taken from the block's
	 * id and is not written here.
	 */
	public static final DeferredItem<Item> DEEP_FRYER = block(SuperLuckyblocksModBlocks.DEEP_FRYER);
	public static final DeferredItem<Item> VIKING_AXE = register("viking_axe", VikingAxeItem::new);
	public static final DeferredItem<Item> CR_7_ARMOR_CHESTPLATE = register("cr_7_armor_chestplate", CR7ArmorItem.Chestplate::new);

	/**
	 * Queues the factory under the given name. Item.Properties::new supplies fresh properties when
	 * the register builds the item, and the function turns them into the item. Names must be
	 * unique in this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
	/**
	 * Creates its Properties object once, during class initialization, and passes it on.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block id's path as the item name. For a block id super_luckyblocks:deep_fryer,
	 * getPath() gives deep_fryer, so the item id matches. block.get() sits inside the lambda, so
	 * the block is resolved only when the item is built, after block registration. The supplier
	 * hands back the same properties instance on every call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
