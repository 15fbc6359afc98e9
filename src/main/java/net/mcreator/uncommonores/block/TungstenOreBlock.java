/*
 * Defines the stone tungsten ore by adding fixed settings to the properties passed in.
 */
package net.mcreator.uncommonores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 makes it quicker to mine than the deepslate variant's 5.5; blast resistance
		// is the same 5.
		super(properties.mapColor(MapColor.COLOR_GRAY).strength(4f, 5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
