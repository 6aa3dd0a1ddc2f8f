// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	// the game's grass; terrain generation is not rebuilt here, so it places nothing
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);

	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
