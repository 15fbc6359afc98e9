/*
 * Defines the tungsten axe, an AxeItem built on a tungsten tool material whose main-hand stats are
 * later overwritten by an annotated static event handler. The handler swaps the item's default
 * attribute modifier component for one that also adds reach and a small movement penalty. It looks
 * the axe up through its registry holder, so it can only run after item registration has finished.
 */
package net.mcreator.uncommonores.item;

import net.mcreator.uncommonores.init.UncommonOresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TungstenAxeItem extends AxeItem {
	/**
	 * Arguments in order are the blocks this tier cannot harvest (iron's), 1632 durability, mining
	 * speed 7, no bonus attack damage, enchantability 14 and the item tag of repair ingredients.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1632, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:tungsten_axe_repair_items")));

	public TungstenAxeItem(Item.Properties properties) {
		// The 9 damage and -3.2 speed are superseded by the component that modifyDefaultComponents
		// sets, so change both places together.
		super(TOOL_MATERIAL, 9f, -3.2f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// builder.set replaces the whole attribute component rather than merging into it. On a
		// player with base damage 1, attack speed 4, reaches 3 and 4.5, and movement 0.1, the axe
		// in the main hand gives 10 damage, 0.8 attacks per second, reaches 3.25 and 4.75, and
		// movement 0.095.
		event.modify(UncommonOresModItems.TUNGSTEN_AXE.get(),
				builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ENTITY_INTERACTION_RANGE,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_axe_0"), 0.25,
												AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.BLOCK_INTERACTION_RANGE,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_axe_1"), 0.25,
												AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.MOVEMENT_SPEED,
										new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_axe_2"), -0.005,
												AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
