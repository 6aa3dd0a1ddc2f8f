// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
