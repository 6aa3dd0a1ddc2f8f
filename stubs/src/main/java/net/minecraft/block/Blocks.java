// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game, these blocks are never registered.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_185765_cR = new Block(Block.Properties.func_200945_a(Material.field_151585_k));
}
