// Stand-in for Minecraft's EquipmentClientInfo: the armor layer type the mod is asked for.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}

	public record Layer() {
	}
}
