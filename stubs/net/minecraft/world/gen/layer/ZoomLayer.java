// Stand-in for Minecraft's zoom layers: twice the resolution, FUZZY takes odd cells from a random parent.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL, FUZZY;
	public int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		if (this == NORMAL) return parent.getValue(x >> 1, z >> 1);
		return parent.getValue((x >> 1) + (x & 1) * context.func_202696_a(2), (z >> 1) + (z & 1) * context.func_202696_a(2));
	}
}
