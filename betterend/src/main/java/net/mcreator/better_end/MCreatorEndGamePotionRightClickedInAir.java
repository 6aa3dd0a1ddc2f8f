/*
 * Gives the living entity from the dependency map the MCreatorEndGame.potion effect, timed from
 * NBT on the stack func_184614_ca returns, then for players passes the inventory a predicate for
 * MCreatorEndGamePotion.item with a count of 1.
 */
package net.mcreator.better_end;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEndGamePotionRightClickedInAir extends Elementsbetter_end.ModElement {
	public MCreatorEndGamePotionRightClickedInAir(Elementsbetter_end instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndGamePotionRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is the double under "tagName" in that stack's tag, truncated by the int cast,
		// so 200.9 becomes 200 ticks; amplifier stays 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MCreatorEndGame.potion,
					(int) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("tagName"),
					1));
		// The predicate compares item types only, so any stack of MCreatorEndGamePotion.item
		// matches whatever its NBT holds.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(s -> new ItemStack(MCreatorEndGamePotion.item, 1).func_77973_b() == s.func_77973_b(), 1);
	}
}
