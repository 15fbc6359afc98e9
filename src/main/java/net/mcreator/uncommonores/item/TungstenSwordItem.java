/*
 * Defines the tungsten sword as a plain Item configured through Properties.sword with a tungsten
 * tool material. A following attributes call replaces the sword's main-hand modifiers with ones
 * that add entity reach and a slight slowdown.
 */
package net.mcreator.uncommonores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TungstenSwordItem extends Item {
	/**
	 * Arguments are iron's harvest limits, 1632 durability, speed 1.5 (unlike the other tools' 7),
	 * no damage bonus, enchantability 14 and a sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1632, 1.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// attributes is called after sword() so it overwrites the modifiers sword() wrote. For a
		// player with base damage 1 and speed 4, the sword gives 8 damage and 1.2 attacks per
		// second, entity reach grows from 3 to 3.25, and movement drops to 0.095.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_sword_0"), 0.25,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_sword_1"), -0.005,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
