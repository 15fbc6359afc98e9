// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ATTACK_DAMAGE, ATTACK_SPEED, ENTITY_INTERACTION_RANGE, BLOCK_INTERACTION_RANGE, MOVEMENT_SPEED
}
