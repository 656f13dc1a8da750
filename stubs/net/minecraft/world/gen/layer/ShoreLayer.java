// Stand-in for Minecraft's shore layer: land beside ocean becomes beach.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.ICastleTransformer;

public enum ShoreLayer implements ICastleTransformer {
	INSTANCE;
	public int func_202748_a(INoiseRandom rand, int n, int e, int s, int w, int centre) {
		// Minecraft also makes snowy and stone shores and skips some biomes.
		return !ocean(centre) && (ocean(n) || ocean(e) || ocean(s) || ocean(w)) ? Registry.field_212624_m.func_148757_b(Biomes.field_76787_r) : centre;
	}
	static boolean ocean(int id) { return Registry.field_212624_m.func_148745_a(id).func_201856_r() == Biome.Category.OCEAN; }
}
