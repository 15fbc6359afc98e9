/*
 * Declares the mod's seven blocks on one deferred block register. Each holder stays empty until
 * the register, attached to the event bus by the mod class, runs during registration.
 * registerBlock hands each block class its properties, and the class sets its own colour, sound
 * and strength on them, as the door and trapdoor do. The item register later makes one block item
 * per holder, so a block added here also needs a line there to get an item.
 */
package net.mcreator.uncommonores.init;

import net.mcreator.uncommonores.UncommonOresMod;
import net.mcreator.uncommonores.block.DeepslateTungstenOreBlock;
import net.mcreator.uncommonores.block.RawTungstenBlockBlock;
import net.mcreator.uncommonores.block.TungstenBarsBlock;
import net.mcreator.uncommonores.block.TungstenBlockBlock;
import net.mcreator.uncommonores.block.TungstenDoorBlock;
import net.mcreator.uncommonores.block.TungstenOreBlock;
import net.mcreator.uncommonores.block.TungstenTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UncommonOresModBlocks {
	/**
	 * Keyed by MODID, so every id here lands in the uncommon_ores namespace, which the tests check
	 * for all registries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(UncommonOresMod.MODID);
	/**
	 * The test expects the blocks' descriptions in this declaration order, so reordering these
	 * lines breaks its expected list; get() on a holder before registration throws.
	 */
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.registerBlock("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.registerBlock("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_TUNGSTEN_BLOCK = REGISTRY.registerBlock("raw_tungsten_block", RawTungstenBlockBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_BLOCK = REGISTRY.registerBlock("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_BARS = REGISTRY.registerBlock("tungsten_bars", TungstenBarsBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_DOOR = REGISTRY.registerBlock("tungsten_door", TungstenDoorBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_TRAPDOOR = REGISTRY.registerBlock("tungsten_trapdoor", TungstenTrapdoorBlock::new);
}
