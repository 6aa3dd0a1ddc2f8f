/*
 * Applies set bonuses to a player wearing all four MCreatorEnderArmor pieces: it triggers an
 * advancement, ties flight permission to food level, and gives a brief effect when the ender sword
 * or end pick is in the main hand. All data comes from the "entity" entry of the dependency map,
 * and non-player entities are given empty stacks in the armor check.
 */
package net.mcreator.better_end;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEnderArmorBodyTickEvent extends Elementsbetter_end.ModElement {
	public MCreatorEnderArmorBodyTickEvent(Elementsbetter_end instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, leaving everything unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor inventory indices 0 to 3 are matched against boots, legs, body and helmet in that
		// order. Only Item identity is compared, so damage or enchantments on the stacks don't
		// matter.
		if (((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorEnderArmor.boots,
				1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(MCreatorEnderArmor.legs,
						1).func_77973_b()) && ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77973_b()) == (new ItemStack(MCreatorEnderArmor.body, 1).func_77973_b())
										&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
												MCreatorEnderArmor.helmet, 1).func_77973_b())))))) {
			// The trigger is skipped once the server player's progress on better_end:thebeginning
			// reports true. For other entities the negated check passes, but the inner instanceof
			// guard still keeps anything that isn't a server player out.
			if (!(entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity)entity).func_192039_O().func_192747_a(((ServerPlayerEntity)entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("better_end:thebeginning"))).func_192105_a())) {
				if (entity instanceof ServerPlayerEntity)
					MCreatorTheBeginning.trigger.triggerAdvancement((ServerPlayerEntity)entity);
			}

			// The full set allows flight while the player has any food left
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 0;
				((PlayerEntity) entity).func_71016_p();
			}
			// Duration 1 and amplifier 1: the effect lasts a single tick, so it stays only while
			// later calls keep reapplying it.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorEnderSword.item,
					1).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 1));
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorEndPick.item,
					1).func_77973_b())) {
				if (entity instanceof LivingEntity)
					((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1));
			}
		}
	}
}
