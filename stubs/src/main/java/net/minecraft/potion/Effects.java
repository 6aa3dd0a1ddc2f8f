// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.potion;

/**
 * Every effect here gets liquid color zero, unlike the game.
 */
public class Effects {
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0);
}
