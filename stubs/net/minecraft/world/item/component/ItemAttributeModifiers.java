// Stand-in for the host (Minecraft): built in place.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers(new ArrayList<>());
	}

	/**
	 * Adds to this record's own list; in Minecraft a separate builder collects entries, and build
	 * returns an immutable list.
	 */
	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		modifiers.add(new Entry(attribute, modifier, slot));
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}

	public record Entry(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
	}
}
