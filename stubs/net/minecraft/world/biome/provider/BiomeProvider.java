// Stand-in for Minecraft's biome provider: the first biome of its set everywhere.
package net.minecraft.world.biome.provider;

import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	final Set<Biome> biomes;
	public BiomeProvider(Set<Biome> biomes) { this.biomes = biomes; }
	public Biome func_225526_b_(int x, int y, int z) { return biomes.iterator().next(); }
}
