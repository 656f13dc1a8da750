// Stand-in for Minecraft's ResourceLocation: a registry name.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
