/*
 * Registers client-only render extensions for the four tungsten armour pieces, each of which
 * returns one fixed armour texture. NeoForge calls the subscribed method when it fires
 * RegisterClientExtensionsEvent on the client. Each registration pairs a new anonymous extension
 * with one item read from its registry holder, so the items must already be registered when the
 * event fires. The stack, layer type, layer and original texture passed to getArmorTexture never
 * change the result.
 */
package net.mcreator.uncommonores.client.renderer.item;

import net.mcreator.uncommonores.init.UncommonOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering types it
 * uses are not present.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TungstenArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension is created, so each getArmorTexture
			// call just returns the stored value.
			private final ResourceLocation armorTexture = ResourceLocation.parse("uncommon_ores:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Because original is ignored, this texture replaces whatever the equipment model
				// would supply, for every layer.
				return this.armorTexture;
			}
		}, UncommonOresModItems.TUNGSTEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("uncommon_ores:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, UncommonOresModItems.TUNGSTEN_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture; helmet, chestplate and boots all share
		// layer_1, following the vanilla split where legs are drawn from a separate image.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("uncommon_ores:textures/models/armor/armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, UncommonOresModItems.TUNGSTEN_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("uncommon_ores:textures/models/armor/armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, UncommonOresModItems.TUNGSTEN_BOOTS.get());
	}
}
