// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150349_c = new Block(null);
}
