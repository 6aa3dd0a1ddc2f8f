/*
 * Blinds a living entity for 60 ticks at amplifier 1, taking the entity from the dependency map
 * under the key entity.
 */
package net.mcreator.better_end;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsbetter_end.ModElement.Tag
public class MCreatorDarkGrassEntityWalksOnTheBlock extends Elementsbetter_end.ModElement {
	public MCreatorDarkGrassEntityWalksOnTheBlock(Elementsbetter_end instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity only prints a message to standard error and does nothing more.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkGrassEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entities pass through unchanged, since only a LivingEntity can hold effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
	}
}
