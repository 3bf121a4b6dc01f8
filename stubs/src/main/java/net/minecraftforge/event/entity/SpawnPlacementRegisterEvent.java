// Stand-in for the host's API (Forge 47): fired on the mod bus so mods set the natural spawn rules of entity types.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
	public enum Operation {
		REPLACE, AND, OR
	}

	private final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates;

	public SpawnPlacementRegisterEvent(Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> predicates) {
		this.predicates = predicates;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		SpawnPlacements.SpawnPredicate<T> old = (SpawnPlacements.SpawnPredicate<T>) predicates.get(type);
		// Ignores placementType and heightmap and keeps only the predicate, whereas Forge also
		// records both for the entity type.
		SpawnPlacements.SpawnPredicate<T> combined = old == null || operation == Operation.REPLACE ? predicate
				: operation == Operation.AND ? (t, level, reason, pos, random) -> old.test(t, level, reason, pos, random) && predicate.test(t, level, reason, pos, random)
						: (t, level, reason, pos, random) -> old.test(t, level, reason, pos, random) || predicate.test(t, level, reason, pos, random);
		predicates.put(type, combined);
	}
}
