/*
 * Declares the mod's 21 items on one deferred item register: fourteen built by their own classes,
 * then one plain block item for each of the seven block holders. Every holder is empty until the
 * register, attached to the event bus by the mod class, runs during registration. The block items
 * read their block holders only when they are created, which is after blocks have registered. The
 * tests count these 21 entries and check that each block's asItem() returns the block item that
 * shares its id.
 */
package net.mcreator.uncommonores.init;

import net.mcreator.uncommonores.UncommonOresMod;
import net.mcreator.uncommonores.item.RawTungstenItem;
import net.mcreator.uncommonores.item.ScytheItem;
import net.mcreator.uncommonores.item.TungstenArmorItem;
import net.mcreator.uncommonores.item.TungstenAxeItem;
import net.mcreator.uncommonores.item.TungstenHoeItem;
import net.mcreator.uncommonores.item.TungstenIngotItem;
import net.mcreator.uncommonores.item.TungstenNuggetItem;
import net.mcreator.uncommonores.item.TungstenPickaxeItem;
import net.mcreator.uncommonores.item.TungstenRodItem;
import net.mcreator.uncommonores.item.TungstenShovelItem;
import net.mcreator.uncommonores.item.TungstenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UncommonOresModItems {
	/**
	 * Same namespace as the block register, and registerSimpleBlockItem reuses each block holder's
	 * id, so a block and its item always share one id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(UncommonOresMod.MODID);
	public static final DeferredHolder<Item, Item> TUNGSTEN_INGOT = REGISTRY.registerItem("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_NUGGET = REGISTRY.registerItem("tungsten_nugget", TungstenNuggetItem::new);
	public static final DeferredHolder<Item, Item> RAW_TUNGSTEN = REGISTRY.registerItem("raw_tungsten", RawTungstenItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ROD = REGISTRY.registerItem("tungsten_rod", TungstenRodItem::new);
	/**
	 * The test expects all six tools, from sword to scythe, to have durability 1632 and to be fire
	 * resistant.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_SWORD = REGISTRY.registerItem("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_PICKAXE = REGISTRY.registerItem("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_AXE = REGISTRY.registerItem("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHOVEL = REGISTRY.registerItem("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HOE = REGISTRY.registerItem("tungsten_hoe", TungstenHoeItem::new);
	/**
	 * ScytheItem builds a sword from its own material, whose attack bonus is 0, so its damage
	 * modifier is 7 + 0 = 7 and its speed is -2.8; unlike the sword it carries no range or
	 * movement modifiers.
	 */
	public static final DeferredHolder<Item, Item> SCYTHE = REGISTRY.registerItem("scythe", ScytheItem::new);
	/**
	 * The register passes each piece class the item properties; the nested class adds its armor
	 * type and the shared material, and the base class then makes the piece fire resistant.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTEN_HELMET = REGISTRY.registerItem("tungsten_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_CHESTPLATE = REGISTRY.registerItem("tungsten_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_LEGGINGS = REGISTRY.registerItem("tungsten_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_BOOTS = REGISTRY.registerItem("tungsten_boots", TungstenArmorItem.Boots::new);
	// The block items, each under its block's name; the tabs and trades reach them through asItem().
	public static final DeferredHolder<Item, BlockItem> TUNGSTEN_ORE = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.TUNGSTEN_ORE);
	public static final DeferredHolder<Item, BlockItem> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final DeferredHolder<Item, BlockItem> RAW_TUNGSTEN_BLOCK = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, BlockItem> TUNGSTEN_BLOCK = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, BlockItem> TUNGSTEN_BARS = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.TUNGSTEN_BARS);
	public static final DeferredHolder<Item, BlockItem> TUNGSTEN_DOOR = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.TUNGSTEN_DOOR);
	public static final DeferredHolder<Item, BlockItem> TUNGSTEN_TRAPDOOR = REGISTRY.registerSimpleBlockItem(UncommonOresModBlocks.TUNGSTEN_TRAPDOOR);
}
