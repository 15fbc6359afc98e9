/*
 * Declares the mod's own creative inventory tab and also inserts tungsten items into several
 * vanilla tabs. REGISTRY only takes effect once it is registered to the mod event bus. The
 * builder's suppliers resolve item and block holders when the tab's icon and contents are built,
 * not when the class loads. buildTabContentsVanilla runs once for each tab being built and picks
 * the vanilla tab by its key. So one item can appear in several vanilla tabs as well as in the mod
 * tab.
 */
package net.mcreator.uncommonores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UncommonOresModTabs {
	/**
	 * Combined with the name below, the tab's full id becomes uncommon_ores:uncommon_ores.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uncommon_ores");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier delays the ingot lookup until the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNCOMMON_ORES = REGISTRY.register("uncommon_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uncommon_ores.uncommon_ores"))
					.icon(() -> new ItemStack(UncommonOresModItems.TUNGSTEN_INGOT.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order accepted: raw and refined materials with their
						// storage blocks, the two ores, the rod, tools and weapons, armour, then
						// bars, door and trapdoor.
						tabData.accept(UncommonOresModItems.TUNGSTEN_INGOT.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_NUGGET.get());
						// Blocks are added through asItem() because tab entries are items, not
						// blocks.
						tabData.accept(UncommonOresModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(UncommonOresModItems.RAW_TUNGSTEN.get());
						tabData.accept(UncommonOresModBlocks.RAW_TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(UncommonOresModBlocks.TUNGSTEN_ORE.get().asItem());
						tabData.accept(UncommonOresModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().asItem());
						tabData.accept(UncommonOresModItems.TUNGSTEN_ROD.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_SWORD.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_PICKAXE.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_AXE.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_SHOVEL.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_HOE.get());
						tabData.accept(UncommonOresModItems.SCYTHE.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_HELMET.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_CHESTPLATE.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_LEGGINGS.get());
						tabData.accept(UncommonOresModItems.TUNGSTEN_BOOTS.get());
						tabData.accept(UncommonOresModBlocks.TUNGSTEN_BARS.get().asItem());
						tabData.accept(UncommonOresModBlocks.TUNGSTEN_DOOR.get().asItem());
						tabData.accept(UncommonOresModBlocks.TUNGSTEN_TRAPDOOR.get().asItem());
					}).build());

	/**
	 * Called for every creative tab being built, including the mod's own; only the six vanilla
	 * keys tested below get extra entries, and any other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because ResourceKey instances are interned,
		// so each tab has one key object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UncommonOresModItems.TUNGSTEN_INGOT.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_NUGGET.get());
			tabData.accept(UncommonOresModItems.RAW_TUNGSTEN.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(UncommonOresModBlocks.RAW_TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_BARS.get().asItem());
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_DOOR.get().asItem());
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_TRAPDOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(UncommonOresModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UncommonOresModItems.TUNGSTEN_SWORD.get());
			// The axe is accepted here and again under TOOLS_AND_UTILITIES; each call handles a
			// single tab, so it is never added twice to one tab.
			tabData.accept(UncommonOresModItems.TUNGSTEN_AXE.get());
			// Among the vanilla tabs, the scythe is placed only in COMBAT.
			tabData.accept(UncommonOresModItems.SCYTHE.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_HELMET.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_CHESTPLATE.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_LEGGINGS.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UncommonOresModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_AXE.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(UncommonOresModItems.TUNGSTEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_DOOR.get().asItem());
			tabData.accept(UncommonOresModBlocks.TUNGSTEN_TRAPDOOR.get().asItem());
		}
	}
}
