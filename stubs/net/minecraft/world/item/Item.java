// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.parse("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.parse("base_attack_speed");
	public final Properties properties;
	public final DataComponentMap components = new DataComponentMap();

	/**
	 * Keeps the properties object as a public field; Minecraft's Item builds its components from
	 * the properties and exposes no such field.
	 */
	public Item(Properties properties) {
		this.properties = properties;
		components.set(DataComponents.ATTRIBUTE_MODIFIERS, properties.attributes);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public boolean fireResistant;
		public int maxStackSize = 64, durability;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.builder().build();
		public ToolMaterial toolMaterial;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		/**
		 * Same as pickaxe in this stub; Minecraft's sword also sets sword mining rules, such as
		 * cutting cobwebs fast.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * Sets only durability and the two attack modifiers; Minecraft's version also sets
		 * mineable blocks, repair items and enchantability.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			durability = material.durability();
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(),
							AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.MAINHAND).build());
		}

		/**
		 * Records only material and type; Minecraft's version also sets durability, defense
		 * attributes and the equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
