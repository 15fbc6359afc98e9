/*
 * Defines the tungsten shovel, a ShovelItem on a tungsten tool material whose main-hand attributes
 * are overwritten by an annotated static handler for the default-components event. The handler
 * keeps the constructor's damage and speed, adds block reach, and applies a small movement
 * penalty. Because it looks the shovel up through its registry holder, it only works after
 * registration completes.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TungstenShovelItem extends ShovelItem {
    /**
     * Arguments are iron's harvest limits, 1632 durability, mining speed 7, no damage bonus,
     * enchantability 14 and a shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1632, 7f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("uncommon_ores:tungsten_shovel_repair_items")));

    public TungstenShovelItem(Item.Properties properties) {
        // The 4 and -3.1 are overridden by the component set in modifyDefaultComponents, so both
        // places must change together.
        super(TOOL_MATERIAL, 4, -3.1f, properties.fireResistant());
    }

    @SubscribeEvent
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        // The whole attribute component is replaced, not merged. A player with base damage 1,
        // speed 4, block reach 4.5 and movement 0.1 ends up with 5 damage, 0.9 attacks per second,
        // reach 4.75 and movement 0.095 while holding the shovel.
        event.modify(UncommonOresModItems.TUNGSTEN_SHOVEL.get(),
                builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
                        .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.BLOCK_INTERACTION_RANGE,
                                new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_shovel_0"), 0.25,
                                        AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
                        .add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("uncommon_ores", "tungsten_shovel_1"), -0.005,
                                AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
    }
}
