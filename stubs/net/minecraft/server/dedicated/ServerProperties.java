// Stand-in for Minecraft's server properties.
package net.minecraft.server.dedicated;

import java.util.Properties;
import net.minecraft.world.WorldType;

public class ServerProperties {
	public final Properties field_73672_b = new Properties();
	/**
	 * Never read from level-type here, unlike Minecraft.
	 */
	public WorldType field_219023_q = WorldType.DEFAULT;
}
