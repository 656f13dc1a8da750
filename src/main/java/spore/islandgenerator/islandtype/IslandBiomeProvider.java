/*
 * Supplies overworld biomes from a layer stack built from the world seed, and passes the whole
 * biome set to the base provider.
 */
package spore.islandgenerator.islandtype;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.layer.Layer;

public class IslandBiomeProvider extends BiomeProvider {

    public Layer biomeLayer;

    /**
     * Biome provider; uses the Layers to determine islands
     */
    public IslandBiomeProvider(long seed)
    {
    	super(IslandBiomeGetter.getBiomeSet());
        biomeLayer = IslandLayerProvider.build(seed);
    }

    /**
     * Height is ignored: each column gets the layer's biome for x and z.
     */
    public Biome func_225526_b_(int genX, int genY, int genZ) {
        return this.biomeLayer.func_215738_a(genX, genZ);
    }
}
