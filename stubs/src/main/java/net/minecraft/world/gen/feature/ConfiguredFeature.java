// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final Feature<?> field_222737_a;
	public final IFeatureConfig field_222738_b;

	public ConfiguredFeature(Feature<?> feature, IFeatureConfig config) {
		field_222737_a = feature;
		field_222738_b = config;
	}
}
