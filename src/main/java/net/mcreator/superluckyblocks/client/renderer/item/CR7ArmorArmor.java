/*
 * Registers, on the client only, a render extension for the CR7 chestplate. Whenever the
 * chestplate is drawn as worn armor, its texture is cr_7_layer_1, whatever layer type, layer or
 * default the game passes in.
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
public class CR7ArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension is bound to this one item only, and no other piece of the set is
		// registered here.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("super_luckyblocks:textures/models/armor/cr_7_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layerType, Identifier _default) {
				// Ignores all four arguments, including _default, so the game's own texture choice
				// is always replaced.
				return armorTexture;
			}
		}, SuperLuckyblocksModItems.CR_7_ARMOR_CHESTPLATE.get());
	}
}
