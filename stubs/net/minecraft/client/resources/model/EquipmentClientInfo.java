// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only HUMANOID here; Minecraft's enum has more layer types.
		 */
		HUMANOID
	}

	public static class Layer {
	}
}
