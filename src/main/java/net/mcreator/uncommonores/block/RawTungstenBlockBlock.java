/*
 * Defines the storage block for raw tungsten by adding fixed settings to the properties passed in.
 */
package net.mcreator.uncommonores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RawTungstenBlockBlock extends Block {
	public RawTungstenBlockBlock(BlockBehaviour.Properties properties) {
		// This block sets no sound and, unlike the other tungsten blocks shown, drops without
		// needing a correct tool; PushReaction.BLOCK stops pistons moving it.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(7f, 22f)
				.pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
