/*
 * Checks the mod's blocks once the mod is loaded: what dark brick, death stone and dark grass
 * drop, the beacon and plant checks, and that walking on dark grass blinds the walker.
 */
package net.mcreator.better_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LaunchedMod {
	private static ItemStack drop(Block block) {
		// Drops are read with the default state and no loot context, and exactly one stack must
		// come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void darkBrickAndDeathStoneDropDarkDust() {
		ItemStack brick = drop(MCreatorDarkBrick.block);
		assertSame(MCreatorDarkDust.item, brick.func_77973_b());
		// Dark brick gives three dark dust, death stone one.
		assertEquals(3, brick.func_190916_E());
		assertTrue(MCreatorDarkBrick.block.isBeaconBase(MCreatorDarkBrick.block.func_176223_P(), null, null, null));
		ItemStack stone = drop(MCreatorDeathStone.block);
		assertSame(MCreatorDarkDust.item, stone.func_77973_b());
		assertEquals(1, stone.func_190916_E());
	}

	@Test
	void darkGrassDropsItselfSustainsPlantsAndBlindsWhoWalksOnIt() {
		Block grass = MCreatorDarkGrass.block;
		// Dark grass drops the item registered under its own name.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_end:darkgrass")), drop(grass).func_77973_b());
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, null, Direction.UP, null));
		World world = new World(DimensionType.field_223227_a_);
		LivingEntity walker = new LivingEntity(world);
		// Walking should run MCreatorDarkGrassEntityWalksOnTheBlock, whose 60 ticks of blindness
		// at amplifier 1 the asserts below read back.
		grass.func_176199_a(world, new BlockPos(1, 2, 3), walker);
		EffectInstance blindness = walker.func_70660_b(Effects.field_76440_q);
		assertEquals(60, blindness.func_76459_b());
		assertEquals(1, blindness.func_76458_c());
	}
}
