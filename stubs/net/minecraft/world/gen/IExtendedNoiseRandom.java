// Stand-in for Minecraft's layer context: a random set to a cell, and areas made from a per-cell function.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;
import net.minecraft.world.gen.area.IArea;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	void setPosition(long x, long z);
	R makeArea(IntBinaryOperator cell);
}
