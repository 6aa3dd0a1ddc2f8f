// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	// records where and how it is placed on the world; its blocks are not built here
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.add(new Object[] { this, pos, settings });
	}
}
