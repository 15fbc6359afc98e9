// Stand-in for the host (Minecraft).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final ResourceLocation ARMOR_EQUIP_IRON = ResourceLocation.parse("item.armor.equip_iron");
}
