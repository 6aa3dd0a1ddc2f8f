// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * The under layer is dropped here, while the game keeps it.
 */
public class SurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.underWater = underWater;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204110_c() {
		return underWater;
	}
}
