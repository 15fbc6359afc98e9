/*
 * Item for raw tungsten whose only change to the given properties is fire resistance.
 */
package net.mcreator.uncommonores.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
