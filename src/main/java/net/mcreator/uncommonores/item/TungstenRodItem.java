/*
 * Fire-resistant item whose stacks are capped at 16 instead of the default 64.
 */
package net.mcreator.uncommonores.item;

import net.minecraft.world.item.Item;

public class TungstenRodItem extends Item {
	public TungstenRodItem(Item.Properties properties) {
		super(properties.stacksTo(16).fireResistant());
	}
}
