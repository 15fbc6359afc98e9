/*
 * JUnit tests that load the mod once through ExampleHost and then check what registration left
 * behind: registry sizes and ids, block settings, item properties and attribute modifiers, armor
 * textures, creative tab contents, villager trades and resource files on the classpath. Every test
 * reads the single host built in load(). Expected values are literal strings, lists and maps, so
 * any change to a block's or item's numbers, or to tab and trade contents, must be mirrored here.
 */
package net.mcreator.uncommonores;

import static net.mcreator.uncommonores.init.UncommonOresModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.uncommonores.init.UncommonOresModTabs;
import net.mcreator.uncommonores.item.TungstenArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UncommonOresModTest {
	/**
	 * Shared by all tests; provides the registries, client extensions, tab contents and trades
	 * that the tests read.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// Built once for the class; the tests afterwards only read what it recorded.
		host = new ExampleHost();
	}

	/**
	 * Maps each attribute to its modifier amount after asserting that every entry is for the main
	 * hand; Collectors.toMap throws on a duplicate key, so an item with two modifiers for one
	 * attribute fails here.
	 */
	static Map<Attributes, Double> modifiers(ItemAttributeModifiers modifiers) {
		assertTrue(modifiers.modifiers().stream().allMatch(entry -> entry.slot() == EquipmentSlotGroup.MAINHAND));
		return modifiers.modifiers().stream().collect(Collectors.toMap(entry -> entry.attribute(), entry -> entry.modifier().amount()));
	}

	/**
	 * Reads the modifiers from the item's component map rather than its properties, so a later
	 * replacement of the component shows here but not in properties.attributes.
	 */
	static Map<Attributes, Double> modifiers(DeferredHolder<Item, Item> item) {
		return modifiers(item.get().components.get(DataComponents.ATTRIBUTE_MODIFIERS));
	}

	/**
	 * Builds a classpath path from the id's namespace and path and asserts that the resource
	 * exists, using the id as the failure message; for example, "/assets/%s/%s" with
	 * uncommon_ores:textures/a.png gives /assets/uncommon_ores/textures/a.png.
	 */
	static void assertShipped(String format, ResourceLocation id) {
		assertNotNull(UncommonOresModTest.class.getResource(format.formatted(id.namespace(), id.path())), id.toString());
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// 7 blocks, 21 items and 1 tab; the list assumes the host's map yields the block, item and
		// tab registries in that order.
		assertEquals(List.of(7, 21, 1), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(entries -> assertTrue(entries.keySet().stream().allMatch(id -> id.namespace().equals("uncommon_ores"))));
		// Each block's asItem() must be the very item registered under the same id, which the item
		// register's block items provide by reusing the block ids.
		host.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(host.registries.get(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void blocksKeepWhatTheirConstructorsSet() {
		// One description per block, in declaration order; the last two lines carry the
		// COLOR_BLACK, IRON and 7.0/22.0 that the door and trapdoor constructors set.
		assertEquals(List.of("COLOR_GRAY STONE 4.0/5.0 true BASEDRUM NORMAL true", "COLOR_GRAY DEEPSLATE 5.5/5.0 true BASEDRUM NORMAL true",
				"COLOR_BLACK STONE 7.0/22.0 false XYLOPHONE BLOCK true", "COLOR_BLACK IRON 7.0/24.0 true IRON_XYLOPHONE BLOCK true",
				"COLOR_BLACK IRON 7.0/22.0 true HARP BLOCK true", "COLOR_BLACK IRON 7.0/22.0 true HARP NORMAL false IRON",
				"COLOR_BLACK IRON 7.0/22.0 true HARP NORMAL false IRON"),
				host.registries.get(Registries.BLOCK).values().stream().map(block -> ExampleHost.describe((Block) block)).toList());
	}

	@Test
	void ingredientsAreFireResistantAndTheRodStacksTo16() {
		// The rod expects 16, and the other three expect 64, the default maxStackSize of
		// Item.Properties.
		for (DeferredHolder<Item, Item> item : List.of(TUNGSTEN_INGOT, TUNGSTEN_NUGGET, RAW_TUNGSTEN, TUNGSTEN_ROD))
			assertEquals(List.of(true, item == TUNGSTEN_ROD ? 16 : 64), List.of(item.get().properties.fireResistant, item.get().properties.maxStackSize));
	}

	@Test
	void toolsCarryTheirModifiers() {
		assertEquals(Map.of(ATTACK_DAMAGE, 7.0, ATTACK_SPEED, -2.8, ENTITY_INTERACTION_RANGE, 0.25, MOVEMENT_SPEED, -0.005), modifiers(TUNGSTEN_SWORD));
		// The axe is made with damage and speed alone; the event replaces them with the full list.
		assertEquals(Map.of(ATTACK_DAMAGE, 9.0, ATTACK_SPEED, (double) -3.2f), modifiers(TUNGSTEN_AXE.get().properties.attributes));
		// The component holds the exact double -3.2, while the properties above hold the float
		// -3.2f widened to -3.200000047683716, which is why the earlier line casts.
		assertEquals(Map.of(ATTACK_DAMAGE, 9.0, ATTACK_SPEED, -3.2, ENTITY_INTERACTION_RANGE, 0.25, BLOCK_INTERACTION_RANGE, 0.25, MOVEMENT_SPEED, -0.005),
				modifiers(TUNGSTEN_AXE));
		assertEquals(Map.of(ATTACK_DAMAGE, 1.0, ATTACK_SPEED, -1.5, BLOCK_INTERACTION_RANGE, 0.25, MOVEMENT_SPEED, -0.005), modifiers(TUNGSTEN_HOE));
		// Only the two modifiers from Properties.sword: 7 damage plus the material's 0 bonus, and
		// -2.8f widened to double, hence the cast.
		assertEquals(Map.of(ATTACK_DAMAGE, 7.0, ATTACK_SPEED, (double) -2.8f), modifiers(SCYTHE));
		// 1632 is the durability in the scythe's ToolMaterial; every tool here must match it.
		for (DeferredHolder<Item, Item> tool : List.of(TUNGSTEN_SWORD, TUNGSTEN_PICKAXE, TUNGSTEN_AXE, TUNGSTEN_SHOVEL, TUNGSTEN_HOE, SCYTHE))
			assertEquals(List.of(1632, true), List.of(tool.get().properties.durability, tool.get().properties.fireResistant));
	}

	@Test
	void armorPiecesAreOfTheirSlotAndOnlyLeggingsUseLayer2WhichIsShipped() {
		// Map.of gives no fixed iteration order, which does not matter here because each piece is
		// checked on its own.
		Map.of(TUNGSTEN_HELMET, ArmorType.HELMET, TUNGSTEN_CHESTPLATE, ArmorType.CHESTPLATE, TUNGSTEN_LEGGINGS, ArmorType.LEGGINGS, TUNGSTEN_BOOTS, ArmorType.BOOTS)
				.forEach((piece, type) -> {
					Item item = piece.get();
					assertEquals(List.of(type, TungstenArmorItem.ARMOR_MATERIAL), List.of(item.properties.armorType, item.properties.armorMaterial));
					// Every layer type must give the same texture for a piece, and that file must
					// exist under /assets on the test classpath.
					for (LayerType layer : LayerType.values()) {
						ResourceLocation texture = host.clientExtensions.get(item).getArmorTexture(new ItemStack(item), layer, null, null);
						assertEquals("uncommon_ores:textures/models/armor/armor_layer_" + (type == ArmorType.LEGGINGS ? 2 : 1) + ".png", texture.toString());
						assertShipped("/assets/%s/%s", texture);
					}
				});
	}

	@Test
	void modTabListsEveryEntryInOrder() {
		// The title's translation key, which the last test also looks for in en_us.json.
		assertEquals("item_group.uncommon_ores.uncommon_ores", UncommonOresModTabs.UNCOMMON_ORES.get().title.key());
		assertSame(TUNGSTEN_INGOT.get(), UncommonOresModTabs.UNCOMMON_ORES.get().icon.get().item());
		// Each entry is the count followed by the item path, in the tab's display order, which
		// differs from registration order (the tungsten block comes third here).
		assertEquals(List.of("1 tungsten_ingot", "1 tungsten_nugget", "1 tungsten_block", "1 raw_tungsten", "1 raw_tungsten_block", "1 tungsten_ore",
				"1 deepslate_tungsten_ore", "1 tungsten_rod", "1 tungsten_sword", "1 tungsten_pickaxe", "1 tungsten_axe", "1 tungsten_shovel", "1 tungsten_hoe",
				"1 scythe", "1 tungsten_helmet", "1 tungsten_chestplate", "1 tungsten_leggings", "1 tungsten_boots", "1 tungsten_bars", "1 tungsten_door",
				"1 tungsten_trapdoor"), host.tabs.get(UncommonOresModTabs.UNCOMMON_ORES.getId()));
	}

	@Test
	void eachVanillaTabGetsOnlyItsGroup() {
		// Keyed by tab path; spawn_eggs must stay at 0, so no entry may land in a tab outside the
		// mod's groups.
		assertEquals(Map.of("uncommon_ores", 21, "ingredients", 4, "building_blocks", 5, "natural_blocks", 2, "combat", 7, "tools_and_utilities", 4,
				"redstone_blocks", 2, "spawn_eggs", 0), host.tabs.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().path(), tab -> tab.getValue().size())));
	}

	@Test
	void tradesGoToTheirProfessionAndLevel() {
		// Each string reads level: cost > result, max uses, xp; the farmer's empty list checks
		// that no trade reaches a profession outside the three listed.
		assertEquals(Map.of(VillagerProfession.TOOLSMITH, List.of("1: 4 emerald > 1 tungsten_hoe, 10 uses, 10 xp", "2: 6 emerald > 1 tungsten_pickaxe, 10 uses, 15 xp",
				"2: 3 tungsten_ingot > 1 emerald, 32 uses, 10 xp"), VillagerProfession.WEAPONSMITH, List.of("2: 4 emerald > 1 tungsten_sword, 10 uses, 15 xp",
						"2: 5 emerald > 1 tungsten_axe, 10 uses, 15 xp", "3: 3 tungsten_rod > 1 emerald, 24 uses, 10 xp", "4: 1 raw_tungsten_block > 3 emerald, 15 uses, 15 xp"),
				VillagerProfession.ARMORER, List.of("1: 5 emerald > 1 tungsten_boots, 10 uses, 15 xp", "2: 6 emerald > 1 tungsten_helmet, 10 uses, 20 xp",
						"3: 6 emerald > 1 tungsten_leggings, 10 uses, 25 xp"), VillagerProfession.FARMER, List.of()), host.trades);
	}

	@Test
	void repairTagsAndTabTitleAreShipped() throws Exception {
		for (Object item : host.registries.get(Registries.ITEM).values()) {
			Item.Properties p = ((Item) item).properties;
			// Only items with a tool or armor material have a repair tag; its id must map to
			// /data/<namespace>/tags/item/<path>.json on the classpath.
			if (p.toolMaterial != null || p.armorMaterial != null)
				assertShipped("/data/%s/tags/item/%s.json", (p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial.repairIngredient()).location());
		}
		// The quoted title key must appear in the English lang file; the bytes are decoded with
		// the platform's default charset, and a missing file makes getResourceAsStream return
		// null, so the read throws.
		assertTrue(new String(getClass().getResourceAsStream("/assets/uncommon_ores/lang/en_us.json").readAllBytes())
				.contains('"' + UncommonOresModTabs.UNCOMMON_ORES.get().title.key() + '"'));
	}
}
