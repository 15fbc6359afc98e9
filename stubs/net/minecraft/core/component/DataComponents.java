// Stand-in for the host (Minecraft).
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
	/**
	 * Unregistered and without a codec here, unlike in Minecraft.
	 */
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
