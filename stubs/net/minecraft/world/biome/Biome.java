// Stand-in for Minecraft's biome: only its category.
package net.minecraft.world.biome;

public class Biome {
	public enum Category { NONE, OCEAN, NETHER, THEEND }
	final Category category;
	Biome(Category category) { this.category = category; }
	public Category func_201856_r() { return category; }
}
