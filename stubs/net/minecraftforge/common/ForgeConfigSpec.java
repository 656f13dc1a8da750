// Stand-in for Forge's config spec: each value is read from the loaded TOML file, else its default.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
	public Config config;
	public static class Builder {
		final ForgeConfigSpec spec = new ForgeConfigSpec();
		public <T> ConfigValue<T> define(String key, T defaultValue) { return spec.new ConfigValue<>(key, defaultValue); }
		public ForgeConfigSpec build() { return spec; }
	}
	public class ConfigValue<T> {
		final String key;
		final T defaultValue;
		ConfigValue(String key, T defaultValue) { this.key = key; this.defaultValue = defaultValue; }
		public T get() {
			// Unloaded gives the default here; Forge throws.
			T value = config == null ? null : config.get(key);
			return value == null ? defaultValue : value;
		}
	}
}
