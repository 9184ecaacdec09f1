// Stand-in for Forge 1.12.2: the registered dimensions, and their worlds, each made when first asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProvider.class, true));
	}

	/**
	 * A taken id is overwritten here; Forge throws IllegalArgumentException instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	/**
	 * Makes the world if absent, unlike Forge, which gives null for a dimension that is not
	 * loaded.
	 */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, dim -> new World(createProviderFor(dim), false));
	}
}
