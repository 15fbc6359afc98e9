package net.mcreator.uncommonores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScytheItem extends Item {
	/**
	 * The sword's material, mining speed 1.5 among it, repaired from the scythe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1632, 1.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:scythe_repair_items")));

	/**
	 * The 0 damage bonus keeps attack damage at exactly 7, and durability 1632 matches the other
	 * tungsten tools.
	 */
	public ScytheItem(Item.Properties properties) {
		// A melee weapon like the tungsten sword: damage 7 and speed -2.8.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f).fireResistant());
	}
}
