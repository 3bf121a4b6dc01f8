/*
 * Builds a read-only status report of the Phayriosis variables and sends it line by line to a
 * player, reading both WorldVariables and MapVariables and changing neither. The lines come in a
 * fixed order: the adaptation flags, three derived "Other Systems" values, two config values, and
 * then the phase, points and population counts. The three derived values are not stored anywhere.
 * Each one is worked out here from nightmaremode or from thresholds on the counters. Every line
 * sits behind the same Player guard, so an entity that is not a player receives nothing and
 * nothing else happens.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandstatusgetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the report before any variable is read.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7aPhayriosis System Status:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7lAdaptations:"), false);
		// Each adaptation prints True with one colour code or False with another. The checks run
		// in the order fall, fire, water, sound, radiation, and only the sound and radiation
		// labels are bold.
		if (PhayriosisrebornModVariables.MapVariables.get(world).adaptationfall) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fall:\u00A7a True\u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fall:\u00A74 False\u00A7r"), false);
		}
		if (PhayriosisrebornModVariables.MapVariables.get(world).adaptationfire) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fire:\u00A7a True\u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fire:\u00A74 False\u00A7r"), false);
		}
		if (PhayriosisrebornModVariables.MapVariables.get(world).adaptationwater) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Water:\u00A7a True\u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Water:\u00A74 False\u00A7r"), false);
		}
		if (PhayriosisrebornModVariables.MapVariables.get(world).adaptationsound) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7lSound:\u00A7a True\u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7lSound:\u00A74 False\u00A7r"), false);
		}
		if (PhayriosisrebornModVariables.MapVariables.get(world).adaptationradiation) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7lRadiation:\u00A7a True\u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7lRadiation:\u00A74 False\u00A7r"), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7lOther Systems:"), false);
		// Perennial Reanimation is True if nightmaremode is on, or if both hivemindspresent >= 1
		// and perennialdeaths >= 100 hold. With nightmaremode off, one hivemind and 99 deaths, it
		// prints False. After CommandmaxpowersetProcedure runs (10 hiveminds, 100 deaths) it
		// prints True.
		if (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode == true
				|| (PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent >= 1 && PhayriosisrebornModVariables.MapVariables.get(world).perennialdeaths >= 100)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Perennial Reanimation:\u00A7a True \u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Perennial Reanimation:\u00A74 False \u00A7r"), false);
		}
		// Tactical Suicide also needs phayriosis_phase >= 4. CommandmaxpowersetProcedure never
		// sets the phase, so with nightmaremode off and phase 3 this stays False even after that
		// command has run.
		if (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode == true
				|| (PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent >= 1 && PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase >= 4)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tactical Suicide:\u00A7a True \u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tactical Suicide:\u00A74 False \u00A7r"), false);
		}
		// The threshold is inclusive. At exactly 1000000 infected blocks, the floor the max-power
		// command sets, this line prints True; at 999999 it prints False.
		if (PhayriosisrebornModVariables.MapVariables.get(world).nightmaremode == true || PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks >= 1000000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tumors & Rhizomes:\u00A7a True \u00A7r"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tumors & Rhizomes:\u00A74 False \u00A7r"), false);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7aSome Config Status:"), false);
		// DecimalFormat("##.##") prints at most two fraction digits and drops trailing zeros, so
		// 12.5 becomes "12.5" and 3.456 becomes "3.46". The integer part is not capped and has no
		// grouping, so 1000000 prints as "1000000". The decimal separator follows the JVM's
		// default locale.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Current Max Infectable Hardness:\u00A73 " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.MapVariables.get(world).maxhardness)), false);
		// A new DecimalFormat is built for every value here and below. The pattern is fixed, so
		// the output does not depend on earlier lines.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("Current Block Infection speed:\u00A73 " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.MapVariables.get(world).blockspreadspeed)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7l\u00A7aPhayriosis Status:"), false);
		// Phase, points and the map-wide infected block count are joined into one chat line. A
		// reset code comes before each label so the red value colour does not carry over.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Phase:\u00A7c\u00A7l " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_phase))
					+ "\u00A7r Points:\u00A7c " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).phayriosis_points) + "\u00A7r Total Infected Blocks:"
					+ "\u00A7c " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.MapVariables.get(world).infectedblocks)), false);
		// Nuclei, nestminds and hiveminds share one line. The parentheses only group the string
		// concatenation and do not change the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("# of Nuclei:\u00A7c " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).nucleipresent)
					+ "\u00A7r # of Nestminds:\u00A7c " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).nestmindspresent)) + "\u00A7r # of Hiveminds:"
					+ "\u00A7c " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).hivemindspresent)), false);
		// The last line adds dreadminds, with a bold value, and tumours. These are the same
		// counters the max-power command raises to 2 and 20.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("# of Dreadminds:\u00A7c\u00A7l " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).dreadmindspresent)
					+ "\u00A7r # of Tumors:\u00A7c " + new java.text.DecimalFormat("##.##").format(PhayriosisrebornModVariables.WorldVariables.get(world).tumourspresent))), false);
	}
}
