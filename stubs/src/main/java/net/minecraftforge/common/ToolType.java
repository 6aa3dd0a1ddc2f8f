// Stand-in for Minecraft Forge, not the real game.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, SHOVEL
}
