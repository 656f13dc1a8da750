// Stand-in for Minecraft's chunk generator: no terrain, only its biome provider.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C> {
	final BiomeProvider provider;
	ChunkGenerator(BiomeProvider provider) { this.provider = provider; }
	public BiomeProvider func_202090_b() { return provider; }
}
