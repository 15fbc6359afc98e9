// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	TOOLSMITH, WEAPONSMITH, ARMORER, FARMER
}
