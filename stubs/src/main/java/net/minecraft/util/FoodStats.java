// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;

	public int func_75116_a() {
		return field_75127_a;
	}
}
