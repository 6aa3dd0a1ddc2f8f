/*
 * Defines the End Game effect, a beneficial effect queued for the effect registry in initElements.
 * Each time the effect is ready, the game calls its tick method, which hands the affected entity
 * to MCreatorEndGameOnPotionActiveTick.
 */
package net.mcreator.better_end;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEndGame extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:endgame")
	public static final Effect potion = null;
	public MCreatorEndGame(Elementsbetter_end instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Effect {
		public PotionCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("endgame");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEndGameOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick whatever the duration and amplifier, so the procedure runs on
			// each tick the effect lasts.
			return true;
		}
	}
}
