// Stand-in for Minecraft's overworld chunk generator type.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType {
	public static final ChunkGeneratorType field_206911_b = new ChunkGeneratorType();
	/**
	 * Ignores world and settings, unlike Minecraft.
	 */
	public ChunkGenerator<?> create(World world, BiomeProvider provider, OverworldGenSettings settings) { return new ChunkGenerator<>(provider); }
}
