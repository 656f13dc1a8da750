// Stand-in for Minecraft's layer context: a random that depends on the layer seed and the cell, and areas that remember their values.
package net.minecraft.world.gen;

import java.util.*;
import java.util.function.IntBinaryOperator;
import net.minecraft.world.gen.area.IArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<IArea> {
	final long layerSeed;
	long random;
	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) { layerSeed = mix(mix(mix(seed, salt), salt), seed); }
	static long mix(long a, long b) { return a * (a * 6364136223846793005L + 1442695040888963407L) + b; }
	public void setPosition(long x, long z) { random = mix(mix(mix(mix(layerSeed, x), z), x), z); }
	public int func_202696_a(int bound) {
		int r = (int) Math.floorMod(random >> 24, (long) bound);
		random = mix(random, layerSeed);
		return r;
	}
	public IArea makeArea(IntBinaryOperator cell) {
		// Never evicts and ignores maxCacheSize, unlike Minecraft's bounded cache.
		Map<Long, Integer> values = new HashMap<>();
		return (x, z) -> values.computeIfAbsent((long) x << 32 | z & 0xFFFFFFFFL, k -> cell.applyAsInt(x, z));
	}
}
