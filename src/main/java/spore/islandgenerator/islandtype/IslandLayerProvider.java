/*
 * Builds the island biome layer stack from the world seed: a base grid of scattered islands, a
 * pass that removes touching land, a configurable number of zooms, optional beaches and two final
 * zooms. Each layer draws from a context that shares the seed but has its own salt.
 */
package spore.islandgenerator.islandtype;

import java.util.function.LongFunction;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ShoreLayer;
import net.minecraft.world.gen.layer.ZoomLayer;

import spore.islandgenerator.config.IslandSettingsConfig;
import spore.islandgenerator.islandtype.layers.IslandMasterLayer;
import spore.islandgenerator.islandtype.layers.OneBiomePerIslandLayer;

public final class IslandLayerProvider {
	
    private static <A extends IArea, R extends IExtendedNoiseRandom<A>> IAreaFactory<A> stackLayers(LongFunction<R> randomProvider) {
    	//base layer
    	IAreaFactory<A> islandFactory = IslandMasterLayer.INSTANCE.func_202823_a(randomProvider.apply(1000));
    	
    	//turn land touching other land into ocean, so islands stay separate
    	islandFactory = OneBiomePerIslandLayer.INSTANCE.func_202713_a(randomProvider.apply(9), islandFactory);
    	
    	//size and edge 
    	for (int i = 0; i <= IslandSettingsConfig.islandsize.get(); i++) {
            // The loop runs islandsize + 1 times, so islandsize 2 adds three zooms with salts
            // 1000, 1001 and 1002; the adjacency pass ran before them, on the coarse grid.
            islandFactory = ZoomLayer.NORMAL.func_202713_a(randomProvider.apply(1000 + i), islandFactory);
        }
    	
        if (IslandSettingsConfig.beaches.get()) {
            islandFactory = ShoreLayer.INSTANCE.func_202713_a(randomProvider.apply(10), islandFactory);
        }

        // Both final zooms reuse salt 1000, the same salt as the base layer.
        islandFactory = ZoomLayer.FUZZY.func_202713_a(randomProvider.apply(1000), islandFactory);
        islandFactory = ZoomLayer.NORMAL.func_202713_a(randomProvider.apply(1000), islandFactory);
        
        return islandFactory;
    }

    static Layer build(long seed) {
        return new Layer(stackLayers((salt) -> {
            return new LazyAreaLayerContext(25, seed, salt);
        }));
    }
}
