// Stand-in for Minecraft's base layer: a cell from the random alone.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;

public interface IAreaTransformer0 {
	int func_215735_a(INoiseRandom rand, int x, int z);
	default <R extends IArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.makeArea((x, z) -> {
			context.setPosition(x, z);
			return func_215735_a(context, x, z);
		});
	}
}
