// Stand-in for Minecraft 1.12.2 (with Forge's dimension id).
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
	}

	/**
	 * Empty in this stub, so the biome provider stays null; Minecraft's sets one from the world
	 * type.
	 */
	protected void func_76572_b() {
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(dimension);
	}

	public void setDimension(int dim) {
		dimension = dim;
	}

	public int getDimension() {
		return dimension;
	}
}
