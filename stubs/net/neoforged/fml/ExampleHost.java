// Stand-in for the host: an example that does its part as a client. It loads the mod found beside its neoforge.mods.toml,
// posts the events the game posts, each once, and prints what came of them.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * One bus carries every event here, whereas NeoForge posts registry, component, tab and client
	 * events on the mod bus and trade events on the game bus.
	 */
	private final IEventBus bus = BusBuilder.builder().build();
	/** Each registry's entries by id, in order. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new HashMap<>(Map.of(Items.EMERALD, ResourceLocation.parse("emerald")));
	public final Map<Item, IClientItemExtensions> clientExtensions;
	/** Each tab's entries as count and name. */
	public final Map<ResourceLocation, List<String>> tabs = new LinkedHashMap<>();
	/** Each profession's trades as level: price > result, uses and xp. */
	public final Map<VillagerProfession, List<String>> trades = new EnumMap<>(VillagerProfession.class);

	public ExampleHost() throws Exception {
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(File.separatorChar, '.').replace(".class", ""), false, ExampleHost.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			// Only a constructor taking just the bus is looked up, while NeoForge also injects the
			// mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// RegisterEvent goes out for these three registries only, unlike NeoForge, which posts it
		// once per registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		registries.values().forEach(entries -> entries.forEach((id, value) -> ids.put(value, id)));
		bus.post(new ModifyDefaultComponentsEvent());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent()).items;
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents()));
		// Vanilla tabs start empty here, so their listed entries are only what listeners add.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			buildTab(key, new ArrayList<>());
		for (VillagerProfession profession : VillagerProfession.values()) {
			List<String> lines = new ArrayList<>();
			bus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, listings) -> listings.forEach(listing -> lines.add(level + ": "
					+ name(listing.price()) + " > " + name(listing.forSale()) + ", " + listing.maxTrades() + " uses, " + listing.xp() + " xp")));
			trades.put(profession, lines);
		}
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		tabs.put(key.location(), bus.post(new BuildCreativeModeTabContentsEvent(key, entries)).entries.stream().map(this::name).toList());
	}

	private String name(ItemStack stack) {
		return stack.count() + " " + ids.get(stack.item()).path();
	}

	/** Map colour, sound, hardness/blast resistance, correct tool required, instrument, push reaction, occlusion and a door's set. */
	public static String describe(Block block) {
		BlockBehaviour.Properties p = block.properties;
		return p.mapColor + " " + p.soundType + " " + p.destroyTime + "/" + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " " + p.instrument + " "
				+ p.pushReaction + " " + p.canOcclude
				+ (block instanceof DoorBlock door ? " " + door.type : block instanceof TrapDoorBlock trapdoor ? " " + trapdoor.type : "");
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.registries.get(Registries.BLOCK).forEach((id, block) -> System.out.println("block " + id + ": " + describe((Block) block)));
		host.registries.get(Registries.ITEM).forEach((id, value) -> {
			Item item = (Item) value;
			Item.Properties p = item.properties;
			System.out.printf("item %s: fire resistant %s, stacks to %d, durability %d, %s%n", id, p.fireResistant, p.maxStackSize, p.durability,
					item.components.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(e -> e.attribute() + " " + e.modifier().amount()).toList());
			if (host.clientExtensions.containsKey(item))
				System.out.printf("  %s armor, texture %s%n", p.armorType, host.clientExtensions.get(item).getArmorTexture(new ItemStack(item),
						EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(p.armorMaterial.assetId().location()), null));
		});
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.printf("tab %s: title %s, icon %s%n", id,
				((CreativeModeTab) tab).title.key(), host.name(((CreativeModeTab) tab).icon.get())));
		host.tabs.forEach((id, entries) -> System.out.println("tab " + id + ": " + entries));
		host.trades.forEach((profession, lines) -> lines.forEach(line -> System.out.println(profession + " level " + line)));
	}
}
