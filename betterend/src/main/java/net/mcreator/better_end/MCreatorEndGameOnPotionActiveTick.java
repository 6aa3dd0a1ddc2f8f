/*
 * Procedure called with a dependency map that should hold an entity. It acts only when the entity
 * is a ServerPlayerEntity in a ServerWorld and the call chain for the advancement
 * better_end:thebeginning returns true. It then calls func_70606_j with 30 and applies two
 * effects. Nothing is returned and nothing is kept between calls.
 */
package net.mcreator.better_end;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEndGameOnPotionActiveTick extends Elementsbetter_end.ModElement {

    public MCreatorEndGameOnPotionActiveTick(Elementsbetter_end instance) {
        super(instance, 10);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null are treated alike: one error line is printed and
        // the procedure stops.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorEndGameOnPotionActiveTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The && order makes the casts to ServerPlayerEntity safe, because each cast runs only
        // after its instanceof test has passed.
        if (entity instanceof ServerPlayerEntity && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity).func_192039_O()
                .func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("better_end:thebeginning")))
                .func_192105_a()) {
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_70606_j(30);
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 2));
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 1));
        }
    }

}
