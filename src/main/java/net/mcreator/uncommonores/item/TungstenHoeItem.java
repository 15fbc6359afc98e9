/*
 * Defines the tungsten hoe, a HoeItem on a tungsten tool material whose main-hand attributes are
 * swapped out by an annotated static handler once the default item components are assembled. The
 * replacement keeps the constructor's damage and speed and adds block reach and a slight slowdown.
 * The handler fetches the hoe through its registry holder, so item registration must finish first.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TungstenHoeItem extends HoeItem {
	/**
	 * Same tier values as the other tungsten tools: iron's harvest limits, 1632 durability, speed
	 * 7, no damage bonus, enchantability 14, and a hoe-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1632, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Item.Properties properties) {
		// These values must match the ones in modifyDefaultComponents, because that component
		// overrides them.
		super(TOOL_MATERIAL, 1f, -1.5f, properties.fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// With a player's base damage 1 and attack speed 4, the hoe gives 2 damage and 2.5 attacks
		// per second. Block reach grows from 4.5 to 4.75, but there is no entity reach bonus,
		// unlike the axe.
		event.modify(UncommonOresModItems.TUNGSTEN_HOE.get(),
				builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.BLOCK_INTERACTION_RANGE,
								new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_hoe_0"), 0.25,
										AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_hoe_1"), -0.005,
								AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
