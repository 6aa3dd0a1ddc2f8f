// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, VEGETAL_DECORATION
	}
}
