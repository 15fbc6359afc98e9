/*
 * Plain item that marks the given properties fire-resistant so dropped stacks survive fire and
 * lava.
 */
package net.mcreator.uncommonores.item;

import net.minecraft.world.item.Item;

public class TungstenNuggetItem extends Item {
	public TungstenNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
