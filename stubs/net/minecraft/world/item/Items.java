// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
}
