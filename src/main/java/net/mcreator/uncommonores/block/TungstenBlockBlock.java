/*
 * Defines the solid tungsten storage block by adding fixed settings to the properties passed in.
 */
package net.mcreator.uncommonores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(BlockBehaviour.Properties properties) {
		// Same hardness (7) as the raw block and bars, but blast resistance is 24 rather than 22,
		// and it drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON).strength(7f, 24f).requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
