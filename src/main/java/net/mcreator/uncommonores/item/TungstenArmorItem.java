/*
 * Defines the four tungsten armor pieces, which share one material. Each nested class passes its
 * armor type and the shared material into the properties, and the private base constructor then
 * marks them fire resistant before the host Item receives them. The base class is abstract, and
 * its private constructor lets only these nested classes extend it.
 */
package net.mcreator.uncommonores.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TungstenArmorItem extends Item {
	/**
	 * Between diamond and netherite: durability 35, defense 3/6/8/3, toughness 2.5 and knockback
	 * resistance 0.05; enchantability 14 like the tungsten tools, repaired from its own tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 14, SoundEvents.ARMOR_EQUIP_IRON, 2.5f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:tungsten_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uncommon_ores:tungsten")));

	/**
	 * Private, so no class outside this file can subclass it; the properties arrive with armor
	 * type and material already set by the caller's humanoidArmor call.
	 */
	private TungstenArmorItem(Item.Properties properties) {
		// Fire resistant like every tungsten item.
		super(properties.fireResistant());
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Per the test, leggings are the only piece whose texture is armor_layer_2, for every layer
	 * type; the other three use layer 1.
	 */
	public static class Leggings extends TungstenArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
