// Stand-in for the host's API (Forge 47): fired on the mod bus, after creation, so mods add attributes to entity types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> suppliers;

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.getDefaultValue());
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		suppliers.put(type, suppliers.get(type).with(attribute, value));
	}
}
