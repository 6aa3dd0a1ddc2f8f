// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();
}
