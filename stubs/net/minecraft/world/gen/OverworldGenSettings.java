// Stand-in for Minecraft's overworld generation settings.
package net.minecraft.world.gen;

public class OverworldGenSettings {}
