/*
 * Defines the five settings of the island generator, each with a default, on one shared builder
 * and builds them into the spec COMMON_CONFIG.
 */
package spore.islandgenerator.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class IslandSettingsConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<Integer> islandsize = BUILDER.define("islandsize", 2);
    public static final ForgeConfigSpec.ConfigValue<Integer> islandChance = BUILDER.define("islandChance", 4);
    public static final ForgeConfigSpec.ConfigValue<Boolean> beaches = BUILDER.define("beaches", true);
    public static final ForgeConfigSpec.ConfigValue<Boolean> survivalIslandMode = BUILDER.define("survivalIslandMode", false);
    public static final ForgeConfigSpec.ConfigValue<String> spawnBiome = BUILDER.define("spawnBiome", "minecraft:plains");

    /**
     * Declared last so that static initialization has defined every value before the spec is
     * built.
     */
    public static final ForgeConfigSpec COMMON_CONFIG = BUILDER.build();
}
