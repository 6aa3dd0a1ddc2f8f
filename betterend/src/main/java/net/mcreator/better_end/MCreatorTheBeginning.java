/*
 * Grants the advancement better_end:thebeginning to a player. triggerAdvancement fetches it from
 * the server's advancement manager and, unless the player's progress is already done, awards each
 * criterion still remaining, which completes it.
 */
package net.mcreator.better_end;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@Elementsbetter_end.ModElement.Tag
public class MCreatorTheBeginning extends Elementsbetter_end.ModElement {
	/**
	 * A single shared instance; callers go through it, as ProceduresTest does.
	 */
	public static final CustomTrigger trigger = new CustomTrigger();
	public MCreatorTheBeginning(Elementsbetter_end instance) {
		super(instance, 2);
	}
	public static class CustomTrigger {
		public void triggerAdvancement(ServerPlayerEntity entity) {
			Advancement advancement = entity.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_end:thebeginning"));
			AdvancementProgress progress = entity.func_192039_O().func_192747_a(advancement);
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					entity.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
