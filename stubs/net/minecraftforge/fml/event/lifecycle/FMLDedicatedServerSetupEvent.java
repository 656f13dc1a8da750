// Stand-in for Forge's dedicated server setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Supplier;
import net.minecraft.server.dedicated.DedicatedServer;

public class FMLDedicatedServerSetupEvent {
	final Supplier<DedicatedServer> server;
	public FMLDedicatedServerSetupEvent(Supplier<DedicatedServer> server) { this.server = server; }
	public Supplier<DedicatedServer> getServerSupplier() { return server; }
}
