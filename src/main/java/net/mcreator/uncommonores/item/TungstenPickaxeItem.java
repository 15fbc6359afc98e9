/*
 * Defines the tungsten pickaxe as a plain Item whose pickaxe behaviour comes entirely from its
 * properties. Properties.pickaxe applies the tool material, and a later attributes call installs
 * the custom main-hand modifiers. No event handler is needed, because everything is set in the
 * constructor.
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

public class TungstenPickaxeItem extends Item {
	/**
	 * Arguments are iron's harvest limits, 1632 durability, mining speed 7, no damage bonus,
	 * enchantability 14 and a pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1632, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Item.Properties properties) {
		// attributes must come after pickaxe(), since pickaxe() writes its own modifiers and the
		// later call overwrites them. For a player with base damage 1 and speed 4, this gives 6
		// damage and 1 attack per second, block reach of 4.75 and movement of 0.095.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).fireResistant()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_pickaxe_0"), 0.25,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_pickaxe_1"), -0.005,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
