/*
 * Holds the mod's persistent counters and switches as two SavedData classes, which a level's data
 * storage loads from NBT and writes back. Callers get an instance through get, change its public
 * fields, then call syncData, which only marks it dirty so that the next world save writes it; a
 * change made without that call may never be saved. read and save use each field's own name as its
 * key, and a key missing from the tag reads as 0 or false. Off the server, get returns a static
 * default instance separate from the saved one.
 */
package net.mcreator.phayriosisreborn.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The mod's saved state: WorldVariables per level, MapVariables once per world.
 */
public class PhayriosisrebornModVariables {
	public static class WorldVariables extends SavedData {
		/**
		 * The name of the file in the level's data storage; changing it makes existing worlds load
		 * every field as 0.
		 */
		public static final String DATA_NAME = "phayriosisreborn_worldvars";
		public double phayriosis_phase = 0;
		public double phayriosis_points = 0;
		public double tumourspresent = 0;
		public double nucleipresent = 0;
		public double nestmindspresent = 0;
		public double hivemindspresent = 0;
		public double dreadmindspresent = 0;

		/**
		 * Passed to computeIfAbsent for data already on disk: it builds a default instance, then
		 * overwrites every field from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * getDouble returns 0 for a missing key, so an empty tag gives the same values as a new
		 * instance.
		 */
		public void read(CompoundTag nbt) {
			phayriosis_phase = nbt.getDouble("phayriosis_phase");
			phayriosis_points = nbt.getDouble("phayriosis_points");
			tumourspresent = nbt.getDouble("tumourspresent");
			nucleipresent = nbt.getDouble("nucleipresent");
			nestmindspresent = nbt.getDouble("nestmindspresent");
			hivemindspresent = nbt.getDouble("hivemindspresent");
			dreadmindspresent = nbt.getDouble("dreadmindspresent");
		}

		/**
		 * Called by the data storage when the instance is dirty; it writes all seven fields into
		 * the given tag and returns it.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("phayriosis_phase", phayriosis_phase);
			nbt.putDouble("phayriosis_points", phayriosis_points);
			nbt.putDouble("tumourspresent", tumourspresent);
			nbt.putDouble("nucleipresent", nucleipresent);
			nbt.putDouble("nestmindspresent", nestmindspresent);
			nbt.putDouble("hivemindspresent", hivemindspresent);
			nbt.putDouble("dreadmindspresent", dreadmindspresent);
			return nbt;
		}

		/**
		 * Only sets the dirty flag, so the level's next save calls save; it sends nothing to
		 * clients.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Shared by every caller that is not a ServerLevel; it keeps the field defaults unless
		 * code sets them directly.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own instance, read from DATA_NAME if present or created new, and
		 * cached by the storage. Any other accessor gets clientSide, including a server-side
		 * accessor that is not itself a ServerLevel, unlike MapVariables.get.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Booleans start false and doubles 0, both in a new world and for any key missing from the
	 * tag.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "phayriosisreborn_mapvars";
		public boolean doparasitesspawn = false;
		public boolean doparasitesspawndimension = false;
		public double maxhardness = 0;
		public double perennialdeaths = 0;
		public double infectedblocks = 0;
		public boolean adaptationfall = false;
		public boolean adaptationfire = false;
		public boolean adaptationradiation = false;
		public boolean adaptationwater = false;
		public boolean adaptationsound = false;
		public boolean blockspread = false;
		public boolean playerconversion = false;
		public boolean conversions = false;
		public boolean nightmaremode = false;
		public double blockspreadspeed = 0;

		/**
		 * Same pattern as WorldVariables.load: default instance, then every field read from the
		 * tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			doparasitesspawn = nbt.getBoolean("doparasitesspawn");
			doparasitesspawndimension = nbt.getBoolean("doparasitesspawndimension");
			maxhardness = nbt.getDouble("maxhardness");
			perennialdeaths = nbt.getDouble("perennialdeaths");
			infectedblocks = nbt.getDouble("infectedblocks");
			adaptationfall = nbt.getBoolean("adaptationfall");
			adaptationfire = nbt.getBoolean("adaptationfire");
			adaptationradiation = nbt.getBoolean("adaptationradiation");
			adaptationwater = nbt.getBoolean("adaptationwater");
			adaptationsound = nbt.getBoolean("adaptationsound");
			blockspread = nbt.getBoolean("blockspread");
			playerconversion = nbt.getBoolean("playerconversion");
			conversions = nbt.getBoolean("conversions");
			nightmaremode = nbt.getBoolean("nightmaremode");
			blockspreadspeed = nbt.getDouble("blockspreadspeed");
		}

		/**
		 * Writes all fifteen fields under their own names; read must use the same keys, or that
		 * value comes back as 0 or false after a reload.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putBoolean("doparasitesspawn", doparasitesspawn);
			nbt.putBoolean("doparasitesspawndimension", doparasitesspawndimension);
			nbt.putDouble("maxhardness", maxhardness);
			nbt.putDouble("perennialdeaths", perennialdeaths);
			nbt.putDouble("infectedblocks", infectedblocks);
			nbt.putBoolean("adaptationfall", adaptationfall);
			nbt.putBoolean("adaptationfire", adaptationfire);
			nbt.putBoolean("adaptationradiation", adaptationradiation);
			nbt.putBoolean("adaptationwater", adaptationwater);
			nbt.putBoolean("adaptationsound", adaptationsound);
			nbt.putBoolean("blockspread", blockspread);
			nbt.putBoolean("playerconversion", playerconversion);
			nbt.putBoolean("conversions", conversions);
			nbt.putBoolean("nightmaremode", nightmaremode);
			nbt.putDouble("blockspreadspeed", blockspreadspeed);
			return nbt;
		}

		/**
		 * Only marks the overworld's copy dirty for its next save.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * One for the whole world: kept by the overworld.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor, a world-gen region included, is followed through its
			// ServerLevel to the server and then to the overworld, so calls from any dimension
			// reach the same instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			// Client callers get the static copy, which is never loaded or saved by this class.
			return clientSide;
		}
	}
}
