// Stand-in for Minecraft's castle layer: a cell from the parent's cell and its four neighbours.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.IArea;

public interface ICastleTransformer extends IAreaTransformer1 {
	int func_202748_a(INoiseRandom rand, int n, int e, int s, int w, int centre);
	default int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		return func_202748_a(context, parent.getValue(x, z - 1), parent.getValue(x + 1, z), parent.getValue(x, z + 1), parent.getValue(x - 1, z), parent.getValue(x, z));
	}
}
