// Stand-in for the host (Minecraft).
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
