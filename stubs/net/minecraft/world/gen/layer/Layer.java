// Stand-in for Minecraft's layer: the biome at a cell of the area, made once.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.*;

public class Layer {
	final IArea area;
	public Layer(IAreaFactory<? extends IArea> factory) { area = factory.make(); }
	public Biome func_215738_a(int x, int z) { return Registry.field_212624_m.func_148745_a(area.getValue(x, z)); }
}
