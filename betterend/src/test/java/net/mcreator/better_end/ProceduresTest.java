/*
 * Runs the mod's procedures through the items, effect and advancement that trigger them, on fresh
 * server players. The cases are full ender armor with a held tool, an incomplete set, the End Game
 * potion and its effect tick, dark dust in an inventory, and every procedure called with an empty
 * dependency map.
 */
package net.mcreator.better_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends LaunchedMod {
	private static ServerPlayerEntity player() {
		// Each call builds a new server and world, so no advancement or effect carries over
		// between tests.
		return new ServerPlayerEntity(new MinecraftServer(), new ServerWorld(DimensionType.field_223227_a_));
	}

	private static boolean hasTheBeginning(ServerPlayerEntity player) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_end:thebeginning")))
				.func_192105_a();
	}

	// wears the pieces, feet first, holds the item, and ticks the chestplate slot as the game ticks worn armor
	private static void tickArmor(ServerPlayerEntity player, Item held, Item... armor) {
		// Armor slot i gets armor[i]; slots beyond the given pieces keep what they held.
		for (int i = 0; i < armor.length; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(armor[i], 1));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 1));
		// Index 2 is the chest slot when the pieces are filled feet first, so this runs the body
		// piece's armor tick.
		ItemStack chest = player.field_71071_by.field_70460_b.get(2);
		chest.func_77973_b().onArmorTick(chest, player.field_70170_p, player);
	}

	@Test
	void fullEnderArmorGrantsTheBeginningAllowedFlightAndTheToolsEffects() {
		ServerPlayerEntity player = player();
		tickArmor(player, MCreatorEnderSword.item, MCreatorEnderArmor.boots, MCreatorEnderArmor.legs, MCreatorEnderArmor.body, MCreatorEnderArmor.helmet);
		assertTrue(hasTheBeginning(player));
		assertTrue(player.sentAbilities.field_75101_c);
		assertNotNull(player.func_70660_b(Effects.field_76420_g));
		assertNull(player.func_70660_b(Effects.field_76422_e));
		// With no armor passed, the next call keeps the full set on and only swaps the held item
		// to the pick. A food level of 0 then makes the tick withdraw flight and give the pick's
		// effect.
		player.func_71024_bL().field_75127_a = 0;
		tickArmor(player, MCreatorEndPick.item);
		assertFalse(player.sentAbilities.field_75101_c);
		assertNotNull(player.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void lessThanTheFullSetDoesNothing() {
		ServerPlayerEntity player = player();
		// Three ender pieces with a weak helmet are not a full set: no advancement, no flight and
		// no effects.
		tickArmor(player, MCreatorEnderSword.item, MCreatorEnderArmor.boots, MCreatorEnderArmor.legs, MCreatorEnderArmor.body, MCreatorWeakEnderArmor.helmet);
		assertFalse(hasTheBeginning(player));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void endGamePotionGivesItsEffectForTheTagsTicksAndIsUsedUp() {
		ServerPlayerEntity player = player();
		// Two potions tagged tagName 200: one use gives 200 ticks of End Game at amplifier 1 and
		// leaves one potion.
		ItemStack potions = new ItemStack(MCreatorEndGamePotion.item, 2);
		potions.func_196082_o().func_74780_a("tagName", 200);
		player.field_71071_by.field_70462_a.set(0, potions);
		MCreatorEndGamePotion.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		EffectInstance endGame = player.func_70660_b(MCreatorEndGame.potion);
		assertEquals(200, endGame.func_76459_b());
		assertEquals(1, endGame.func_76458_c());
		assertEquals(1, potions.func_190916_E());
	}

	@Test
	void endGameTickHealsAndProtectsOnlyWhoHasTheBeginning() {
		ServerPlayerEntity without = player();
		// The effect is ticked directly. Without the advancement, health stays 20 and no effect is
		// added; with it, health reaches 30 and two effects are given.
		new EffectInstance(MCreatorEndGame.potion, 200, 1).func_76455_a(without);
		assertEquals(20f, without.func_110143_aJ());
		assertTrue(without.func_70651_bq().isEmpty());
		ServerPlayerEntity with = player();
		MCreatorTheBeginning.trigger.triggerAdvancement(with);
		new EffectInstance(MCreatorEndGame.potion, 200, 1).func_76455_a(with);
		assertEquals(30f, with.func_110143_aJ());
		assertNotNull(with.func_70660_b(Effects.field_76443_y));
		assertNotNull(with.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void darkDustInTheInventoryWithersOnlyTheBlind() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity blind = new LivingEntity(world);
		// A short blindness of 5 ticks is enough; the dust tick gives wither for 60 ticks and
		// refreshes blindness to 60.
		blind.func_195064_c(new EffectInstance(Effects.field_76440_q, 5, 0));
		MCreatorDarkDust.item.func_77663_a(new ItemStack(MCreatorDarkDust.item, 1), world, blind, 0, false);
		assertEquals(60, blind.func_70660_b(Effects.field_82731_v).func_76459_b());
		assertEquals(60, blind.func_70660_b(Effects.field_76440_q).func_76459_b());
		LivingEntity seeing = new LivingEntity(world);
		MCreatorDarkDust.item.func_77663_a(new ItemStack(MCreatorDarkDust.item, 1), world, seeing, 0, false);
		// An entity without blindness gets nothing.
		assertTrue(seeing.func_70651_bq().isEmpty());
	}

	@Test
	void everyProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		// Standard error is captured with auto flush and restored in finally, so a throwing call
		// cannot leave later tests printing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			MCreatorDarkDustItemInInventoryTick.executeProcedure(new HashMap<>());
			MCreatorDarkGrassEntityWalksOnTheBlock.executeProcedure(new HashMap<>());
			MCreatorEndGameOnPotionActiveTick.executeProcedure(new HashMap<>());
			MCreatorEndGamePotionRightClickedInAir.executeProcedure(new HashMap<>());
			MCreatorEnderArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure must print its own message naming itself.
		for (String procedure : new String[] { "MCreatorDarkDustItemInInventoryTick", "MCreatorDarkGrassEntityWalksOnTheBlock",
				"MCreatorEndGameOnPotionActiveTick", "MCreatorEndGamePotionRightClickedInAir", "MCreatorEnderArmorBodyTickEvent" })
			assertTrue(said.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"), procedure);
	}
}
