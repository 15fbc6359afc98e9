/*
 * Attaches the block, item and tab deferred registers to the mod event bus the loader passes in,
 * so each register's entries are created when that bus fires its registration events.
 */
package net.mcreator.uncommonores;

import net.mcreator.uncommonores.init.UncommonOresModBlocks;
import net.mcreator.uncommonores.init.UncommonOresModItems;
import net.mcreator.uncommonores.init.UncommonOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(UncommonOresMod.MODID)
public class UncommonOresMod {
	public static final String MODID = "uncommon_ores";

	public UncommonOresMod(IEventBus modEventBus) {
		UncommonOresModBlocks.REGISTRY.register(modEventBus);
		UncommonOresModItems.REGISTRY.register(modEventBus);
		UncommonOresModTabs.REGISTRY.register(modEventBus);
	}
}
