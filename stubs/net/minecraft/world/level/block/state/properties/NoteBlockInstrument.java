// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, XYLOPHONE, IRON_XYLOPHONE
}
