/*
 * When the living entity from the dependency map already has Effects.field_76440_q, it gets
 * Effects.field_82731_v and a fresh field_76440_q, each for 60 ticks at amplifier 1 (level II).
 */
package net.mcreator.better_end;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsbetter_end.ModElement.Tag
public class MCreatorDarkDustItemInInventoryTick extends Elementsbetter_end.ModElement {
	public MCreatorDarkDustItemInInventoryTick(Elementsbetter_end instance) {
		super(instance, 6);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key or a null value logs to standard error and skips all effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkDustItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check scans the entity's active effects and returns true at the first one whose effect
		// is field_76440_q; a non-living entity gives false.
		if ((new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76440_q)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
			}
		}
	}
}
