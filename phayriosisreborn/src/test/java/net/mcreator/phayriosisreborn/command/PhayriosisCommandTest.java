/*
 * Drives the /phayriosis command through the server's command dispatcher and checks the chat lines
 * it sends back and the variables it changes. Each test instance gets a fresh TestHost, and the
 * world and map fields are that host level's variable objects. Tests feed the command by setting
 * fields before a run and observe it by reading them afterwards. The two run helpers return only
 * the messages a single call produced, so several runs in one test never mix their output.
 * Coverage spans the full status text, the conditions behind the "Other Systems" lines, maxpower's
 * floors and flags, a source with no entity, and a player below permission level 2.
 */
package net.mcreator.phayriosisreborn.command;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phayriosisreborn.TestHost;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.MapVariables;
import net.mcreator.phayriosisreborn.network.PhayriosisrebornModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

class PhayriosisCommandTest {
	/**
	 * The exact line maxpower sends on success; the permission test relies on a refusal being some
	 * other line.
	 */
	private static final String CONFIRMATION = "\u00A7c\u00A7lPhayriosis Now Has Maximum Power";

	/**
	 * Field initialisers run in order, so the host and its level exist before world and map are
	 * fetched from it.
	 */
	private final TestHost host = new TestHost();
	private final WorldVariables world = WorldVariables.get(host.level);
	private final MapVariables map = MapVariables.get(host.level);

	/** Runs the line as the source types it and returns what the player was told by it. */
	private List<String> run(ServerPlayer player, CommandSourceStack source, String line) {
		// The size before the call marks where this run's output starts. For example, if the
		// player already holds 18 lines, only index 18 onward is returned, which excludes an
		// earlier run in the same test.
		int before = player.receivedMessages().size();
		host.server.getCommands().performPrefixedCommand(source, line);
		List<Component> told = player.receivedMessages();
		// The slice is turned into a new list of plain strings, so messages arriving later cannot
		// change what a test compares.
		return told.subList(before, told.size()).stream().map(Component::getString).toList();
	}

	/**
	 * Runs as the player itself, so the player is both the command's source and the one told the
	 * result.
	 */
	private List<String> run(ServerPlayer player, String line) {
		return run(player, player.createCommandSourceStack(), line);
	}

	@Test
	void statusTellsThePlayerEveryLineWithThresholdsMetExactlyAndNumbersInTheTwoDigitFormat() {
		// Fire and sound adaptations are left false, and each counter sits exactly on the value
		// that the next test shows flips its line. All three "Other Systems" lines must therefore
		// read True.
		ServerPlayer player = host.player(0, 0, 0);
		map.adaptationfall = true;
		map.adaptationwater = true;
		map.adaptationradiation = true;
		world.hivemindspresent = 1;
		map.perennialdeaths = 100;
		world.nucleipresent = 1;
		world.phayriosis_phase = 4;
		map.infectedblocks = 1000000;
		map.maxhardness = 3.456;
		// The JDK's "##.##" keeps one integer digit: 0.5 prints as 0.5.
		map.blockspreadspeed = 0.5;
		// Under the two-decimal format, 1234567.891 prints as 1234567.89 and 3.456 as 3.46. Whole
		// values such as 1 or 4 print with no fraction, while 20.5 keeps its one decimal.
		world.phayriosis_points = 1234567.891;
		world.nestmindspresent = 7;
		world.dreadmindspresent = 2;
		world.tumourspresent = 20.5;
		// All 18 lines in order: a header, five adaptation lines, the Other Systems heading and
		// three lines, a config heading and two lines, then the status heading and three counter
		// lines.
		assertEquals(List.of("\u00A7l\u00A7aPhayriosis System Status:", "\u00A7lAdaptations:", "Fall:\u00A7a True\u00A7r", "Fire:\u00A74 False\u00A7r", "Water:\u00A7a True\u00A7r",
				"\u00A7lSound:\u00A74 False\u00A7r", "\u00A7lRadiation:\u00A7a True\u00A7r", "\u00A7lOther Systems:", "Perennial Reanimation:\u00A7a True \u00A7r",
				"Tactical Suicide:\u00A7a True \u00A7r", "Tumors & Rhizomes:\u00A7a True \u00A7r", "\u00A7l\u00A7aSome Config Status:", "Current Max Infectable Hardness:\u00A73 3.46",
				"Current Block Infection speed:\u00A73 0.5", "\u00A7l\u00A7aPhayriosis Status:",
				"Phase:\u00A7c\u00A7l 4\u00A7r Points:\u00A7c 1234567.89\u00A7r Total Infected Blocks:\u00A7c 1000000",
				"# of Nuclei:\u00A7c 1\u00A7r # of Nestminds:\u00A7c 7\u00A7r # of Hiveminds:\u00A7c 1", "# of Dreadminds:\u00A7c\u00A7l 2\u00A7r # of Tumors:\u00A7c 20.5"),
				run(player, "/phayriosis status"));
	}

	@Test
	void otherSystemsNeedBothHalvesOfEachConditionJustAtTheirThresholdUnlessNightmaremodeForcesThem() {
		ServerPlayer player = host.player(0, 0, 0);
		// Indices 8 to 10 of the status output are the three lines after the "Other Systems"
		// heading at index 7.
		List<String> allFalse = List.of("Perennial Reanimation:\u00A74 False \u00A7r", "Tactical Suicide:\u00A74 False \u00A7r", "Tumors & Rhizomes:\u00A74 False \u00A7r");
		// Each line's first half missing, then its second half one step short.
		world.hivemindspresent = 0;
		map.perennialdeaths = 100;
		world.nucleipresent = 0;
		world.phayriosis_phase = 4;
		// 999999 is one block short of the 1,000,000 the first test uses, so this line stays False
		// in both rounds.
		map.infectedblocks = 999999;
		assertEquals(allFalse, run(player, "/phayriosis status").subList(8, 11));
		// Swaps halves: the first partner of each pair is now present, while its second partner
		// (99 deaths, phase 3) is one step below.
		world.hivemindspresent = 1;
		map.perennialdeaths = 99;
		world.nucleipresent = 10;
		world.phayriosis_phase = 3;
		assertEquals(allFalse, run(player, "/phayriosis status").subList(8, 11));
		// With nightmaremode on, every counter at zero and phase still 3, all three lines still
		// read True.
		map.nightmaremode = true;
		world.hivemindspresent = 0;
		map.perennialdeaths = 0;
		world.nucleipresent = 0;
		map.infectedblocks = 0;
		assertEquals(List.of("Perennial Reanimation:\u00A7a True \u00A7r", "Tactical Suicide:\u00A7a True \u00A7r", "Tumors & Rhizomes:\u00A7a True \u00A7r"),
				run(player, "/phayriosis status").subList(8, 11));
	}

	@Test
	void maxpowerRaisesCountersToTheirFloorsKeepsHigherOnesSetsTheFlagsAndStatusShowsIt() {
		ServerPlayer player = host.player(0, 0, 0);
		// Level 2 is the lowest level the permission test shows maxpower accepting; level 1 is
		// refused.
		host.server.op(player.getGameProfile(), 2);
		// Points and infected blocks start above anything maxpower sets, so they must come back
		// unchanged. Phase 3 shows maxpower does not touch the phase.
		world.phayriosis_points = 2500000;
		map.infectedblocks = 2000000;
		world.phayriosis_phase = 3;
		assertEquals(List.of(CONFIRMATION), run(player, "/phayriosis maxpower"));
		// Counters that started at zero are raised to their floors: 20 tumours, 10 each of nuclei,
		// nestminds and hiveminds, 2 dreadminds, hardness 50 and 100 perennial deaths. Every
		// adaptation and spread flag is set, and nightmaremode stays off.
		assertAll(() -> assertEquals(2500000, world.phayriosis_points), () -> assertEquals(2000000, map.infectedblocks), () -> assertEquals(20, world.tumourspresent),
				() -> assertEquals(10, world.nucleipresent), () -> assertEquals(10, world.nestmindspresent), () -> assertEquals(10, world.hivemindspresent),
				() -> assertEquals(2, world.dreadmindspresent), () -> assertEquals(50, map.maxhardness), () -> assertEquals(100, map.perennialdeaths),
				() -> assertEquals(3, world.phayriosis_phase), () -> assertFalse(map.nightmaremode),
				() -> assertTrue(map.adaptationfall && map.adaptationfire && map.adaptationradiation && map.adaptationwater && map.adaptationsound, "adaptations"),
				() -> assertTrue(map.blockspread && map.playerconversion && map.conversions, "spread flags"));
		// Tactical Suicide stays False because 10 nuclei with phase 3 is the pairing the previous
		// test showed to fail. Perennial Reanimation is True from 10 hiveminds and 100 deaths, and
		// hardness 50 prints without a fraction.
		List<String> status = run(player, "/phayriosis status");
		assertEquals(List.of("Fall:\u00A7a True\u00A7r", "Fire:\u00A7a True\u00A7r", "Water:\u00A7a True\u00A7r", "\u00A7lSound:\u00A7a True\u00A7r", "\u00A7lRadiation:\u00A7a True\u00A7r",
				"\u00A7lOther Systems:", "Perennial Reanimation:\u00A7a True \u00A7r", "Tactical Suicide:\u00A74 False \u00A7r", "Tumors & Rhizomes:\u00A7a True \u00A7r",
				"\u00A7l\u00A7aSome Config Status:", "Current Max Infectable Hardness:\u00A73 50"), status.subList(2, 13));
		// Index 16 is the nuclei, nestminds and hiveminds line, second-to-last of the 18.
		assertEquals("# of Nuclei:\u00A7c 10\u00A7r # of Nestminds:\u00A7c 10\u00A7r # of Hiveminds:\u00A7c 10", status.get(16));

		// A second run lowers nothing, not even a floor raised by the first.
		world.tumourspresent = 25;
		run(player, "/phayriosis maxpower");
		assertEquals(25, world.tumourspresent);
	}

	@Test
	void aSourceWithoutAnEntityIsToldNothingAndNothingFails() {
		// The bystander only listens: the console source has no entity, and this shows nothing is
		// sent to a player because of it.
		ServerPlayer bystander = host.player(0, 0, 0);
		CommandSourceStack console = host.server.createCommandSourceStack();
		assertEquals(List.of(), assertDoesNotThrow(() -> run(bystander, console, "/phayriosis status")));
		assertEquals(List.of(), assertDoesNotThrow(() -> run(bystander, console, "/phayriosis maxpower")));
		// Points and the fall adaptation are still at their defaults, so maxpower changed nothing
		// for the entity-less source.
		assertEquals(0, world.phayriosis_points);
		assertFalse(map.adaptationfall);
	}

	@Test
	void aPlayerBelowPermissionTwoIsRefusedMaxpowerButMayAskForStatus() {
		ServerPlayer player = host.player(0, 0, 0);
		// Level 1 sits one below what maxpower needs.
		host.server.op(player.getGameProfile(), 1);
		List<String> told = run(player, "/phayriosis maxpower");
		assertEquals(1, told.size());
		assertNotEquals(CONFIRMATION, told.get(0));
		// The refusal is one line that starts with the same leading code as CONFIRMATION but is
		// not the confirmation.
		assertTrue(told.get(0).startsWith("\u00A7c"), told.get(0));
		assertEquals(0, world.phayriosis_points);
		assertEquals(0, map.infectedblocks);
		assertFalse(map.adaptationfall || map.blockspread);
		List<String> status = run(player, "/phayriosis status");
		// Status is still answered in full with all 18 lines.
		assertEquals(18, status.size());
		assertEquals("\u00A7l\u00A7aPhayriosis System Status:", status.get(0));
	}
}
