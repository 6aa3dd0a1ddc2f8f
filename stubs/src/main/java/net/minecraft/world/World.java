// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	private final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// each template placed in this world: { template, position, placement settings }
	public final List<Object[]> placedTemplates = new ArrayList<>();

	public World(DimensionType type) {
		field_73011_w = new Dimension(type);
	}

	/**
	 * Flags are ignored and every change succeeds here, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// one above the highest block of the column that blocks movement, the rule of the ocean floor height map
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && block.getValue().func_185904_a().func_76230_c())
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
