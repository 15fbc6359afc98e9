/*
 * Defines tungsten bars by layering fixed settings onto the caller's properties.
 */
package net.mcreator.uncommonores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TungstenBarsBlock extends IronBarsBlock {
	public TungstenBarsBlock(BlockBehaviour.Properties props) {
		// Extending IronBarsBlock keeps the vanilla pane-style connections; hardness 7, blast
		// resistance 22, and pistons cannot push it.
		super(props.mapColor(MapColor.COLOR_BLACK).sound(SoundType.IRON).strength(7f, 22f).requiresCorrectToolForDrops()
				.pushReaction(PushReaction.BLOCK));
	}
}
