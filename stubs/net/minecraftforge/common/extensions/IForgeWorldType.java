// Stand-in for Forge's world type extension.
package net.minecraftforge.common.extensions;

public interface IForgeWorldType {}
