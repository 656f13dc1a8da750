// Stand-in for Forge's mod loading context: loads config/<modid>-<type>.toml into a config spec.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String modId;
	public static ModLoadingContext get() { return INSTANCE; }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		File file = new File("config", modId + "-" + type.name().toLowerCase() + ".toml");
		// Parses at once; Forge loads later and writes missing files with defaults.
		spec.config = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
	}
}
