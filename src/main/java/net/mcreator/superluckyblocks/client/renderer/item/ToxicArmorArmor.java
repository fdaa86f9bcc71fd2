/*
 * Registers, on the client only, a fixed worn-armor texture for each of the four toxic armor
 * pieces, in the same way as the knight set. The helmet, chestplate and boots return toxic_layer_1
 * and the leggings return toxic_layer_2. Each item gets its own anonymous extension, so a texture
 * can be changed per piece.
 */
package net.mcreator.superluckyblocks.client.renderer.item;

import net.mcreator.superluckyblocks.init.SuperLuckyblocksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToxicArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are looked up with get() during this client event, so the item register has to
		// be populated by then.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_luckyblocks:textures/models/armor/toxic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, Identifier _default) {
				return armorTexture;
			}
		}, SuperLuckyblocksModItems.TOXIC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_luckyblocks:textures/models/armor/toxic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, Identifier _default) {
				return armorTexture;
			}
		}, SuperLuckyblocksModItems.TOXIC_ARMOR_CHESTPLATE.get());
		// The leggings alone use the second layer file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_luckyblocks:textures/models/armor/toxic_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, Identifier _default) {
				return armorTexture;
			}
		}, SuperLuckyblocksModItems.TOXIC_ARMOR_LEGGINGS.get());
		// The boots fall back to toxic_layer_1, the same file as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_luckyblocks:textures/models/armor/toxic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, Identifier _default) {
				return armorTexture;
			}
		}, SuperLuckyblocksModItems.TOXIC_ARMOR_BOOTS.get());
	}
}
