// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND
}
