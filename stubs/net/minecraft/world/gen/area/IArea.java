// Stand-in for Minecraft's layer area: a biome id a cell.
package net.minecraft.world.gen.area;

public interface IArea {
	int getValue(int x, int z);
}
