/*
 * Plain item that adds fire resistance to the properties it is given.
 */
package net.mcreator.uncommonores.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
