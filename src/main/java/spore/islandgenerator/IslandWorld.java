package spore.islandgenerator;

import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.server.dedicated.ServerProperties;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import spore.islandgenerator.config.IslandSettingsConfig;
import spore.islandgenerator.islandtype.IslandWorldType;

/**
 * The island world is instantiated on mod startup,
 * which will register our custom world type.
 */
@Mod("islandgenerator")
public class IslandWorld {
	
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "islandgenerator";

    // Designate this world type
    static WorldType ISLANDTYPE = new IslandWorldType("islands");

    /**
     * Register config, events, etc.
     */
    public IslandWorld() {
    	// Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
    	// Register the config for this mod so Forge can take care of loading and syncing client to server settings.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, IslandSettingsConfig.COMMON_CONFIG);
        // Register the dedicated server loader after we create config, and before we load properties.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::dedicatedServerSetup);
    }

    public void init(final FMLCommonSetupEvent event) {
    }
    
    /*
     * Dedicated server setup is done before properties are loaded.
     * Switches the level type to the island world type when requested in the server properties.
     */
    public void dedicatedServerSetup(final FMLDedicatedServerSetupEvent event) {
        // The cast holds because this listener only fires on a dedicated server. A null properties
        // object leaves the level type as it was.
        ServerProperties serverProperties = ((DedicatedServer) event.getServerSupplier().get()).func_213221_d_(); //getServerProperties;
        if (serverProperties != null) {
	        // A missing key, or any value other than exactly "island" (case-sensitive), keeps the
	        // default level type.
	        final String entryValue = serverProperties.field_73672_b.getProperty("use-modded-worldtype");
	        if (entryValue != null) {
	            if (entryValue.equals("island")) {
	                 // This swap has to happen before the world is created, so that the overworld
	                 // is built by IslandWorldType's generator.
	                 serverProperties.field_219023_q = ISLANDTYPE;
	            }
	        }
        }
    }
}
