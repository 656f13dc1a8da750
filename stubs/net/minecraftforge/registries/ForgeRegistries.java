// Stand-in for Forge's registries: the biome registry that Biomes fills.
package net.minecraftforge.registries;

import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Biome> BIOMES = Biomes.REGISTRY;
}
