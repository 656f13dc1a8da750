/*
 * Boots the mod on the stub dedicated server and checks the biomes of its island world type. start
 * rewrites server.properties and the common config TOML in the working directory and returns the
 * overworld's biome provider, and count tallies the biomes over 256 by 256 cells.
 */
package spore.islandgenerator;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.INoiseRandom;
import org.junit.jupiter.api.Test;
import spore.islandgenerator.islandtype.*;
import spore.islandgenerator.islandtype.layers.OneBiomePerIslandLayer;

class IslandWorldTest {
	/**
	 * SURVIVAL ends in a newline so that another setting can follow it.
	 */
	static final String ISLAND = "use-modded-worldtype=island", SURVIVAL = "survivalIslandMode = true\n";

	static BiomeProvider start(String properties, String config) throws Exception {
		Files.write(Paths.get("server.properties"), properties.getBytes());
		Files.createDirectories(Paths.get("config"));
		Files.write(Paths.get("config/islandgenerator-common.toml"), config.getBytes());
		return DedicatedServer.start("spore.islandgenerator.IslandWorld").func_202090_b();
	}

	/**
	 * x runs from x0 to x0 + 255 and z from -128 to 127, so the counts total 65536.
	 */
	static Map<Biome, Integer> count(BiomeProvider provider, int x0) {
		Map<Biome, Integer> cells = new HashMap<>();
		for (int x = x0; x < x0 + 256; x++)
			for (int z = -128; z < 128; z++)
				cells.merge(provider.func_225526_b_(x, 0, z), 1, Integer::sum);
		return cells;
	}

	@Test
	void survivalIslandIsSpawnBiomeAndBeachInDeepOcean() throws Exception {
		BiomeProvider provider = start(ISLAND, SURVIVAL);
		assertTrue(provider instanceof IslandBiomeProvider);
		assertEquals(new HashSet<>(Arrays.asList(Biomes.field_76772_c, Biomes.field_76787_r, Biomes.field_150575_M)), count(provider, -128).keySet());
	}

	@Test
	void settingsShapeTheIslands() throws Exception {
		// The default islandsize of 2 must leave less deep ocean in the same area than islandsize
		// 1.
		int small = count(start(ISLAND, SURVIVAL + "islandsize = 1"), -128).get(Biomes.field_150575_M);
		assertTrue(count(start(ISLAND, SURVIVAL), -128).get(Biomes.field_150575_M) < small);
		assertFalse(count(start(ISLAND, SURVIVAL + "beaches = false"), -128).containsKey(Biomes.field_76787_r));
		// Without survival mode, the cells from x -384 must hold several biomes, and the cell at
		// 16, 16 must be plains.
		BiomeProvider islands = start(ISLAND, "");
		assertTrue(count(islands, -384).size() > 1);
		assertEquals(Biomes.field_76772_c, islands.func_225526_b_(16, 0, 16));
	}

	@Test
	void levelTypeStaysNormalElsewhere() throws Exception {
		// A capitalised Island, no setting at all, and the island type in the nether all keep the
		// normal provider.
		assertEquals(BiomeProvider.class, start("use-modded-worldtype=Island", "").getClass());
		assertEquals(BiomeProvider.class, start("", "").getClass());
		assertEquals(BiomeProvider.class, IslandWorld.ISLANDTYPE.createChunkGenerator(new World(0, DimensionType.field_223228_b_)).func_202090_b().getClass());
	}

	@Test
	void landBesideLandBecomesDeepOcean() {
		int land = IslandBiomeGetter.PLAINS, deep = IslandBiomeGetter.DEEPOCEAN, ocean = IslandBiomeGetter.OCEAN;
		// Arguments are north, east, south, west, centre: land with land to its east turns deep
		// ocean, land beside only ocean stays land, and an ocean centre stays ocean.
		assertEquals(deep, OneBiomePerIslandLayer.INSTANCE.func_202748_a(null, deep, land, ocean, deep, land));
		assertEquals(land, OneBiomePerIslandLayer.INSTANCE.func_202748_a(null, deep, ocean, deep, deep, land));
		assertEquals(ocean, OneBiomePerIslandLayer.INSTANCE.func_202748_a(null, land, land, land, land, ocean));
	}

	@Test
	void biomePoolsLeaveOutTheirCategoriesInRegistryOrder() {
		assertPool(IslandBiomeGetter::getRandomBiome, Biome.Category.OCEAN, Biome.Category.THEEND);
		assertPool(IslandBiomeGetter::getModdedBiomeOnly, Biome.Category.OCEAN, Biome.Category.THEEND, Biome.Category.NETHER);
	}

	static void assertPool(ToIntFunction<INoiseRandom> pool, Biome.Category... left) {
		// The fake random returns 0, 1, 2 and so on and records each bound, so every index is
		// drawn once; a pool of 5 gives 0 to 4, then stops. Ids must rise strictly and avoid the
		// given categories.
		int[] next = {0, 1};
		for (int last = -1; next[0] < next[1];) {
			int id = pool.applyAsInt(bound -> { next[1] = bound; return next[0]++; });
			assertTrue(id > last);
			assertFalse(Arrays.asList(left).contains(Registry.field_212624_m.func_148745_a(id).func_201856_r()));
			last = id;
		}
	}
}
