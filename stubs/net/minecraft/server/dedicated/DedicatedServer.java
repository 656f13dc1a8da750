// Stand-in for Minecraft's dedicated server with Forge's mod loading: loads the mod, makes the overworld's generator, prints its biome map.
package net.minecraft.server.dedicated;

import java.io.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class DedicatedServer {
	final ServerProperties properties = new ServerProperties();
	public ServerProperties func_213221_d_() { return properties; }

	public static ChunkGenerator<?> start(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		ModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLCommonSetupEvent());
		DedicatedServer server = new DedicatedServer();
		File file = new File("server.properties");
		if (file.exists()) {
			try (Reader reader = new FileReader(file)) {
				server.properties.field_73672_b.load(reader);
			}
		}
		bus.post(new FMLDedicatedServerSetupEvent(() -> server));
		// A level-seed that is not a number throws here, and a missing one gives 0, whereas
		// Minecraft hashes seed text and picks a random seed when none is given.
		long seed = Long.parseLong(server.properties.field_73672_b.getProperty("level-seed", "0"));
		return server.properties.field_219023_q.createChunkGenerator(new World(seed, DimensionType.field_223227_a_));
	}

	public static void main(String[] args) throws Exception {
		BiomeProvider provider = start(args[0]).func_202090_b();
		ForgeRegistry<Biome> biomes = ForgeRegistries.BIOMES;
		for (int z = -32; z < 32; z++) {
			StringBuilder row = new StringBuilder();
			for (int x = -32; x < 32; x++) {
				row.append(Character.forDigit(biomes.getID(provider.func_225526_b_(x, 0, z)), 36));
			}
			System.out.println(row);
		}
		for (Biome biome : biomes) {
			System.out.println(Character.forDigit(biomes.getID(biome), 36) + " " + biomes.getName(biome));
		}
	}
}
