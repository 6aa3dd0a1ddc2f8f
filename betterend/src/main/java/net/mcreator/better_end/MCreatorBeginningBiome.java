/*
 * Builds a custom biome and hooks it into world generation in two phases. initElements queues a
 * supplier that constructs CustomBiome later, and Forge then injects the registered instance into
 * the static biome field through the better_end:beginningbiome holder. At common setup, init hands
 * that field to BiomeManager as a spawn biome and as a WARM entry. CustomBiome's constructor reads
 * the default states of MCreatorDarkGrass and MCreatorDeathStone, so those blocks must already be
 * registered when the supplier runs.
 */
package net.mcreator.better_end;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorBeginningBiome extends Elementsbetter_end.ModElement {

    /**
     * Null until Forge injects the registered biome; init reads it, so init must run after biome
     * registration.
     */
    @ObjectHolder("better_end:beginningbiome")
    public static final CustomBiome biome = null;

    public MCreatorBeginningBiome(Elementsbetter_end instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeManager.addSpawnBiome(biome);
        // The 10 is this entry's weight against the other entries of the WARM type.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class CustomBiome extends Biome {

        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
                    .func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(
                            SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorDarkGrass.block.func_176223_P(),
                                    MCreatorDarkGrass.block.func_176223_P(), MCreatorDeathStone.block.func_176223_P())));
            // Must match the path in the ObjectHolder key, or the biome field stays null.
            setRegistryName("beginningbiome");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            // One extra vegetal feature on top of the four default groups, with a FrequencyConfig
            // count of 4.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
                            new FrequencyConfig(4)));
        }

    }

}
