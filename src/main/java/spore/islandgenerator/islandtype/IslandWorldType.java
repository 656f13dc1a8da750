/*
 * A world type that swaps in island biomes for one dimension and leaves the rest to the default.
 */
package spore.islandgenerator.islandtype;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.extensions.IForgeWorldType;

public class IslandWorldType extends WorldType implements IForgeWorldType{
	
    public IslandWorldType(String name) {
		super(name);
	}
	
	@Override
	public ChunkGenerator<?> createChunkGenerator(World world) {
	        // Only the dimension type DimensionType.field_223227_a_ gets the island provider,
	        // seeded from world.func_72905_C(); any other dimension gets the base WorldType
	        // generator.
	        if(world.field_73011_w.func_186058_p() == DimensionType.field_223227_a_) {
	            return ChunkGeneratorType.field_206911_b.create(world, new IslandBiomeProvider(world.func_72905_C()), new OverworldGenSettings());
	        }else {
	            return super.createChunkGenerator(world);
	        }
	}

}
