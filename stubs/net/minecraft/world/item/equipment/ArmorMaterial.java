// Stand-in for the host (Minecraft).
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The equip sound is a bare id here; Minecraft takes a sound event holder.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, ResourceLocation equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<?> assetId) {
}
