// Stand-in for Minecraft's biome registry ids, read through Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Registry {
	public static final Registry field_212624_m = new Registry();
	public int func_148757_b(Biome biome) { return ForgeRegistries.BIOMES.getID(biome); }
	public Biome func_148745_a(int id) { return ForgeRegistries.BIOMES.getValue(id); }
}
