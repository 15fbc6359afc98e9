/*
 * Adds tungsten trades to three vanilla villager professions while their trade tables are built.
 * Each if checks one profession, and each trade is appended to the list for the merchant level
 * given as the map key. A trade is only offered once a villager reaches that level.
 */
package net.mcreator.uncommonores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UncommonOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three checks are separate ifs, but each event carries one profession, so at most one
		// block runs.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The arguments are price, result, max uses, villager XP and price multiplier: 6
			// emeralds buy one pickaxe, up to 10 times before restocking, for 15 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(UncommonOresModItems.TUNGSTEN_PICKAXE.get()), 10, 15, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(UncommonOresModItems.TUNGSTEN_HOE.get()), 10, 10, 0.05f));

			// This trade runs the other way: the villager pays one emerald for 3 tungsten ingots,
			// up to 32 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UncommonOresModItems.TUNGSTEN_INGOT.get(), 3), new ItemStack(Items.EMERALD), 32, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(UncommonOresModItems.TUNGSTEN_SWORD.get()), 10, 15, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(UncommonOresModItems.TUNGSTEN_AXE.get()), 10, 15, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UncommonOresModItems.TUNGSTEN_ROD.get(), 3), new ItemStack(Items.EMERALD), 24, 10, 0.05f));

			// At level 4 the weaponsmith buys a single raw tungsten block for 3 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UncommonOresModBlocks.RAW_TUNGSTEN_BLOCK.get()), new ItemStack(Items.EMERALD, 3), 15, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(UncommonOresModItems.TUNGSTEN_LEGGINGS.get()), 10, 25, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(UncommonOresModItems.TUNGSTEN_HELMET.get()), 10, 20, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(UncommonOresModItems.TUNGSTEN_BOOTS.get()), 10, 15, 0.05f));
		}
	}
}
