/*
 * Raises a set of Phayriosis counters in WorldVariables and MapVariables to fixed floors, turns on
 * every adaptation and spread flag in MapVariables, and then tells the calling player. A counter
 * is only ever raised: a value already at or above its floor is left as it is. Each change is
 * followed by a syncData call on the store it changed. The values it sets are the ones
 * CommandstatusgetProcedure later compares against, so running this first makes several of that
 * report's derived lines read True. A non-player entity still gets every change but receives no
 * message.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandmaxpowersetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before any variable is touched, even though the variable
		// changes themselves never use the entity.
		if (entity == null)
			return;
		// This is a floor and not a plain set. With 2500000 points the branch is skipped and the
		// value stays at 2500000, while 300 points become 1000000. syncData runs only when a value
		// actually changed.
		if (PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points < 1000000) {
			PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points = 1000000;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent < 20) {
			PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent = 20;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent < 10) {
			PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent = 10;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent < 10) {
			PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent = 10;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent < 10) {
			PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent = 10;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		if (PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent < 2) {
			PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent = 2;
			PhayriosisrebornModVariables.WorldVariables.get(world).syncData(world);
		}
		// The same floor pattern, applied to the MapVariables store, which is fetched and synced
		// on its own, separately from WorldVariables.
		if (PhayriosisrebornModVariables.MapVariables.get(world).maxhardness < 50) {
			PhayriosisrebornModVariables.MapVariables.get(world).maxhardness = 50;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
		// A floor of 100 here, together with hivemindspresent raised to at least 10 above,
		// satisfies the status report's Perennial Reanimation test.
		if (PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths < 100) {
			PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths = 100;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
		// 1000000 is exactly the threshold the status report uses for Tumors & Rhizomes, so this
		// alone makes that line read True.
		if (PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks < 1000000) {
			PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks = 1000000;
			PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		}
		// These flags are set unconditionally, with no floor check, and each one is followed by
		// its own syncData call. The phase value is not changed anywhere here.
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationwater = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).adaptationsound = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).blockspread = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).playerconversion = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		PhayriosisrebornModVariables.MapVariables.get(world).conversions = true;
		PhayriosisrebornModVariables.MapVariables.get(world).syncData(world);
		// Only a Player that passes the m_9236_/m_5776_ check gets this confirmation.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7c\u00A7lPhayriosis Now Has Maximum Power"), false);
	}
}
