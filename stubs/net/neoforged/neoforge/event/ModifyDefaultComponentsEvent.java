// Stand-in for the host (NeoForge).
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentMap> patch) {
		// NeoForge hands a patch builder, but this stub hands over the item's own component map.
		patch.accept(item.asItem().components);
	}
}
