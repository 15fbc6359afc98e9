/*
 * Defines the deepslate tungsten ore by adding fixed settings to the properties passed in, then
 * hands them to the vanilla Block constructor.
 */
package net.mcreator.uncommonores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateTungstenOreBlock extends Block {
	public DeepslateTungstenOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.5 and blast resistance 5; without the correct tool it drops nothing.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(5.5f, 5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
