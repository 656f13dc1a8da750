// Stand-in for Minecraft's layer on a parent: a cell from the parent area.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.*;

public interface IAreaTransformer1 {
	int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z);
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				context.setPosition(x, z);
				return apply(context, area, x, z);
			});
		};
	}
}
