package spore.islandgenerator.islandtype.layers;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.ICastleTransformer;

import spore.islandgenerator.islandtype.IslandBiomeGetter;

public enum OneBiomePerIslandLayer implements ICastleTransformer {
    INSTANCE;

    @Override
    public int func_202748_a(INoiseRandom rand, int n, int e, int s, int w, int centre) {
        // land next to other land becomes ocean, so each island keeps a single biome
        if (!IslandBiomeGetter.isOcean(centre) && (!IslandBiomeGetter.isOcean(n) ||
        		!IslandBiomeGetter.isOcean(s) || !IslandBiomeGetter.isOcean(e) || !IslandBiomeGetter.isOcean(w))) {
        	return IslandBiomeGetter.DEEPOCEAN;
        }

        return centre;
    }

}
