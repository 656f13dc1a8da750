/*
 * Turns the biome registry into integer ids for the island layers: fixed ocean, shore and spawn
 * ids, plus two pools of land ids for random picks. Static fields initialise in textual order, so
 * the registry is read before Spawn, and Spawn before SpawnId. Both pools are built once, when the
 * class loads, from getBiomeSet, so a biome registered later never enters them.
 */
package spore.islandgenerator.islandtype;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import spore.islandgenerator.config.IslandSettingsConfig;

public class IslandBiomeGetter {
    public static ForgeRegistry<Biome> BiomeRegistry = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
	/**
	 * Looked up by the configured spawn biome name when the class loads, so that config value must
	 * already be readable then.
	 */
	public static final Biome Spawn = IslandBiomeGetter.BiomeRegistry.getValue(new ResourceLocation(IslandSettingsConfig.spawnBiome.get()));
	public static final int SpawnId = BiomeRegistry.getID(Spawn);
    
	public static final int SHORE = BiomeRegistry.getID(Biomes.field_76787_r);
    public static final int SNOWYSHORE = BiomeRegistry.getID(Biomes.field_150577_O);
    public static final int RIVER = BiomeRegistry.getID(Biomes.field_76781_i);
    public static final int FROZEN = BiomeRegistry.getID(Biomes.field_76777_m);
    public static final int OCEAN = BiomeRegistry.getID(Biomes.field_76771_b);
    public static final int DEEPOCEAN = BiomeRegistry.getID(Biomes.field_150575_M);
    public static final int WARMOCEAN = BiomeRegistry.getID(Biomes.field_203614_T);
    public static final int DEEPWARMOCEAN = BiomeRegistry.getID(Biomes.field_203618_X);
    public static final int COLDOCEAN = BiomeRegistry.getID(Biomes.field_203616_V);
    public static final int DEEPCOLDOCEAN = BiomeRegistry.getID(Biomes.field_203619_Y);
    public static final int DEEPFROZENOCEAN = BiomeRegistry.getID(Biomes.field_203620_Z);
    public static final int PLAINS = BiomeRegistry.getID(Biomes.field_76772_c);
    
    private static final int[] randomBiomesArray;
    private static final int[] moddedBiomesArray;
    
    static {
    	// Pool for getRandomBiome: each registered biome whose category is neither OCEAN nor
    	// THEEND, stored as its Registry.field_212624_m id in registry order.
    	Biome[] biomes = getBiomeSet().stream().filter(b -> b.func_201856_r() != Biome.Category.OCEAN && b.func_201856_r() != Biome.Category.THEEND).toArray(Biome[]::new);
        randomBiomesArray = new int[biomes.length];
        for (int i = 0; i < biomes.length; i++) {
				randomBiomesArray[i] = Registry.field_212624_m.func_148757_b(biomes[i]);
        }
        
    	// Same as the first pool but also drops NETHER biomes; it feeds getModdedBiomeOnly.
    	Biome[] biomesModded = getBiomeSet().stream().filter(b -> b.func_201856_r() != Biome.Category.OCEAN && b.func_201856_r() != Biome.Category.THEEND 
        			&& b.func_201856_r() != Biome.Category.NETHER).toArray(Biome[]::new);
        moddedBiomesArray = new int[biomesModded.length];
        for (int i = 0; i < biomesModded.length; i++) {
        		moddedBiomesArray[i] = Registry.field_212624_m.func_148757_b(biomesModded[i]);
        }
    }
    
	/**
	 * The index comes from rand bounded by the pool length, so the same rand state always picks
	 * the same biome.
	 */
	public static int getRandomBiome(INoiseRandom rand) {
		return randomBiomesArray[rand.func_202696_a(randomBiomesArray.length)];
	}
	
	/* used to only have modded biomes appear on the overworld, if you want */
	public static int getModdedBiomeOnly(INoiseRandom rand) {
		return moddedBiomesArray[rand.func_202696_a(moddedBiomesArray.length)];
	}
	
	/* Source of all biomes */
	public static Set<Biome> getBiomeSet(){
		Set<Biome> b = new LinkedHashSet<>();
		
		// Kept in registry order, so each biome sits at the same index in every run.
		ForgeRegistries.BIOMES.forEach(b::add);
		return b;
	}
	
	/**
	 * Only OCEAN and DEEPOCEAN count here; warm, cold, frozen and shore ids return false, so the
	 * island layers treat them as land.
	 */
	public static boolean isOcean(int biome) {
        return biome == IslandBiomeGetter.OCEAN || biome == IslandBiomeGetter.DEEPOCEAN;
    }
}
