// Stand-in for Minecraft's biomes: registers them, ocean first so that it has id 0.
package net.minecraft.world.biome;

import static net.minecraft.world.biome.Biome.Category.*;
import net.minecraftforge.registries.ForgeRegistry;

public class Biomes {
	public static final ForgeRegistry<Biome> REGISTRY = new ForgeRegistry<>();
	/**
	 * Ids follow this registration order, unlike Minecraft's fixed biome ids, and only these
	 * biomes exist.
	 */
	public static final Biome field_76771_b = add("ocean", OCEAN), field_76772_c = add("plains", NONE),
		field_76781_i = add("river", NONE), field_76777_m = add("frozen_river", NONE), field_76787_r = add("beach", NONE),
		field_150577_O = add("snowy_beach", NONE), field_150575_M = add("deep_ocean", OCEAN),
		field_203614_T = add("warm_ocean", OCEAN), field_203618_X = add("deep_warm_ocean", OCEAN),
		field_203616_V = add("cold_ocean", OCEAN), field_203619_Y = add("deep_cold_ocean", OCEAN),
		field_203620_Z = add("deep_frozen_ocean", OCEAN);
	static {
		add("desert", NONE);
		add("forest", NONE);
		add("nether", NETHER);
		add("the_end", THEEND);
	}
	static Biome add(String name, Biome.Category category) { return REGISTRY.register("minecraft:" + name, new Biome(category)); }
}
