// Stand-in for the host's API (Minecraft 1.20.1): the attributes of each living entity type, the game's and the mods'.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** Filled by the game here and by the mods through the attribute events. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		for (EntityType<?> type : new EntityType<?>[] { EntityType.COD, EntityType.SALMON, EntityType.TROPICAL_FISH, EntityType.GLOW_SQUID, EntityType.BAT })
			SUPPLIERS.put(type, Mob.createMobAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
