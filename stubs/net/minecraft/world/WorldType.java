// Stand-in for Minecraft's world type: the normal generator has plains everywhere.
package net.minecraft.world;

import java.util.Collections;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.*;

public class WorldType {
	public static final WorldType DEFAULT = new WorldType("default");
	public WorldType(String name) {}
	public ChunkGenerator<?> createChunkGenerator(World world) {
		// Ignores the dimension; Forge's default has the dimension build the generator.
		return ChunkGeneratorType.field_206911_b.create(world, new BiomeProvider(Collections.singleton(Biomes.field_76772_c)), new OverworldGenSettings());
	}
}
