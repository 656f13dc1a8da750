package spore.islandgenerator.islandtype.layers;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

import spore.islandgenerator.config.IslandSettingsConfig;
import spore.islandgenerator.islandtype.IslandBiomeGetter;

public enum IslandMasterLayer implements IAreaTransformer0 {
	INSTANCE;
	
	/**
	 * Read once when the enum is first used. A config change needs a restart.
	 */
	public int islandRarity = IslandSettingsConfig.islandChance.get();

	@Override
	public int func_215735_a(INoiseRandom rand, int x, int z) {
		// The origin cell is always the spawn biome, so spawn lands on an island even in survival
		// island mode.
		if (x == 0 && z == 0) {
			return IslandBiomeGetter.SpawnId;
		}
		
		// The cells beside it stay ocean, so OneBiomePerIslandLayer keeps the spawn island.
		if (Math.abs(x) + Math.abs(z) == 1) {
			return IslandBiomeGetter.DEEPOCEAN;
		}
		
		//only the spawn island in survival island mode, ocean everywhere else
		if (IslandSettingsConfig.survivalIslandMode.get()) {
			return IslandBiomeGetter.DEEPOCEAN;
		}
		
		// A cell becomes land with chance 1 in islandRarity. A value of 1 therefore never yields
		// land, so the setting must be at least 2 for random islands to appear.
		return rand.func_202696_a(islandRarity) == 1 ? IslandBiomeGetter.getRandomBiome(rand) : IslandBiomeGetter.DEEPOCEAN;
	}

}
