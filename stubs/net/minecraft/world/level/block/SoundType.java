// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

/**
 * In Minecraft, SoundType is a class, not an enum.
 */
public enum SoundType {
	STONE, DEEPSLATE, IRON
}
