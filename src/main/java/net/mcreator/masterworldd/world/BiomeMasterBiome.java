package net.mcreator.masterworldd.world;

import net.mcreator.masterworldd.ElementsMasterWorldd;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMasterWorldd.ModElement.Tag
public class BiomeMasterBiome extends ElementsMasterWorldd.ModElement {
	@GameRegistry.ObjectHolder("masterworldd:masterbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeMasterBiome(ElementsMasterWorldd instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("masterbiome"));
			setRegistryName("masterbiome");
		}
	}
}
