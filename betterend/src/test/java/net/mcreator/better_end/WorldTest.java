/*
 * Checks the biome and the End structures. It tests the beginning biome's surface, spawn and
 * warm-biome entries and its grass. It then runs the four raw-generation features against small
 * worlds with rigged random numbers: a template is placed only in the End, on a low roll, where
 * the spot above the ground is air.
 */
package net.mcreator.better_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends LaunchedMod {
	/**
	 * The order must match the features' order in RAW_GENERATION, since place(n) picks feature n
	 * and the checks name TEMPLATES[n].
	 */
	private static final String[] TEMPLATES = { "end_island1", "end_island2", "end_island3", "end_ship1" };

	@Test
	void beginningBiomeHasDarkSurfaceSpawnsWarmAndGrows() {
		Biome biome = MCreatorBeginningBiome.biome;
		// Dark grass and death stone are the biome's surface states.
		assertSame(MCreatorDarkGrass.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(MCreatorDeathStone.block.func_176223_P(), biome.func_203944_q().func_204110_c());
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		// The biome is the first warm entry, with weight 10.
		assertEquals(10, warm.field_76292_a);
		assertTrue(biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> f.field_222737_a == Feature.field_214520_L && f.field_222738_b instanceof GrassFeatureConfig));
	}

	// a roll of 1 for the chance, the highest value for every other draw
	private static final Random LOW_ROLL = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only the chance draw nextInt(1000000) returns 0; any other bound gets bound - 1,
			// e.g. nextInt(16) gives 15.
			return bound == 1000000 ? 0 : bound - 1;
		}
	};
	private static final Random HIGH_ROLL = new Random() {
		@Override
		public int nextInt(int bound) {
			// Every draw is the highest value, so the chance draw fails.
			return bound - 1;
		}
	};

	@SuppressWarnings("unchecked")
	private static boolean place(int feature, ServerWorld world, Random random) {
		// The list is raw, hence the unchecked cast; the feature gets no generator and origin 0,
		// 0, 0.
		ConfiguredFeature configured = MCreatorBeginningBiome.biome.func_203607_a(GenerationStage.Decoration.RAW_GENERATION).get(feature);
		return ((Feature<NoFeatureConfig>) configured.field_222737_a).func_212245_a(world, null, random, new BlockPos(0, 0, 0), IFeatureConfig.field_202429_e);
	}

	// a world whose column at x 23, z 23 has its top block at y 9
	private static ServerWorld world(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		world.func_180501_a(new BlockPos(23, 9, 23), MCreatorDeathStone.block.func_176223_P(), 3);
		return world;
	}

	@Test
	void endIslandsAndShipPlaceTheirTemplateAboveTheGroundOfTheEnd() {
		// Every registered biome carries all four structure features, not only the beginning
		// biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(TEMPLATES.length, biome.func_203607_a(GenerationStage.Decoration.RAW_GENERATION).size());
		for (int n = 0; n < TEMPLATES.length; n++) {
			ServerWorld end = world(DimensionType.field_223229_c_);
			assertTrue(place(n, end, LOW_ROLL), TEMPLATES[n]);
			List<Object[]> placed = end.placedTemplates;
			assertEquals(1, placed.size());
			assertSame(end.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("better_end", TEMPLATES[n])), placed.get(0)[0]);
			// The ground top at y 9 plus one gives 10, and 65 more gives 75: the template sits 65
			// blocks above the first block over the ground.
			assertEquals(new BlockPos(23, 10 + 65, 23), placed.get(0)[1]);
			// placedTemplates records each placement as template, position and settings.
			PlacementSettings settings = (PlacementSettings) placed.get(0)[2];
			// With LOW_ROLL the settings must be 180° rotation and a left-right mirror.
			assertEquals(Rotation.CLOCKWISE_180, settings.func_186215_c());
			assertEquals(Mirror.LEFT_RIGHT, settings.func_186212_b());
		}
	}

	@Test
	void endIslandsAndShipPlaceNothingOutsideTheEndOnAHighRollOrWhereTheSpotIsNotAir() {
		for (int n = 0; n < TEMPLATES.length; n++) {
			ServerWorld overworld = world(DimensionType.field_223227_a_);
			// Three failures per feature: the overworld on a low roll, the End on a high roll, and
			// the End with the spot at y 75 blocked.
			assertFalse(place(n, overworld, LOW_ROLL), TEMPLATES[n]);
			ServerWorld end = world(DimensionType.field_223229_c_);
			assertFalse(place(n, end, HIGH_ROLL), TEMPLATES[n]);
			ServerWorld blocked = world(DimensionType.field_223229_c_);
			blocked.func_180501_a(new BlockPos(23, 10 + 65, 23), Blocks.field_185765_cR.func_176223_P(), 3);
			assertFalse(place(n, blocked, LOW_ROLL), TEMPLATES[n]);
			// A refused placement must also leave no template behind.
			assertTrue(overworld.placedTemplates.isEmpty() && end.placedTemplates.isEmpty() && blocked.placedTemplates.isEmpty());
		}
	}
}
