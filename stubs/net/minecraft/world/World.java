// Stand-in for Minecraft's world: its seed and its dimension.
package net.minecraft.world;

import net.minecraft.world.dimension.*;

public class World {
	public final Dimension field_73011_w;
	final long seed;
	public World(long seed, DimensionType type) { this.seed = seed; field_73011_w = new Dimension(type); }
	public long func_72905_C() { return seed; }
}
