/*
 * Holds two saved-data classes. Each one looks up per-world storage by a fixed name and creates
 * and stores an empty instance when none exists yet. Neither keeps any fields: reading does
 * nothing, and writing returns the tag unchanged.
 */
package net.mcreator.daiphanium;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class daiphaniumVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "daiphanium_worldvars";

		public WorldVariables() {

			super(DATA_NAME);

		}

		/**
		 * Storage builds instances reflectively from the saved name, so this name-taking
		 * constructor must remain.
		 */
		public WorldVariables(String name) {

			super(name);

		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static WorldVariables get(World world) {

			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);

			// The first call creates and stores an instance; later calls on the same storage get
			// that same object back.
			if (instance == null) {

				instance = new WorldVariables();

				world.func_175693_T().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "daiphanium_mapvars";

		public MapVariables() {

			super(DATA_NAME);

		}

		public MapVariables(String name) {

			super(name);

		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static MapVariables get(World world) {

			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			// Same load-or-create step as WorldVariables, under a different name.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;

		}

	}

}
