package net.mcreator.uncommonores.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Its properties match the trapdoor's exactly; the block test expects both descriptions to be
 * identical, so change the two together.
 */
public class TungstenDoorBlock extends DoorBlock {
	public TungstenDoorBlock(BlockBehaviour.Properties properties) {
		// The iron block set makes it open by redstone only; metal like the bars, with hardness 7 and
		// blast resistance 22, and only the correct tool yields a drop.
		super(BlockSetType.IRON, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON).strength(7f, 22f).requiresCorrectToolForDrops()
				.noOcclusion());
	}
}
