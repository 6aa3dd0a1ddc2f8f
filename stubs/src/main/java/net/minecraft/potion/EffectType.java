// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
