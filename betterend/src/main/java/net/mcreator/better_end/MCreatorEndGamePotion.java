/*
 * Defines the End Game potion item in the mod's creative tab, queued for registration in
 * initElements. A right click runs the item's normal use and then hands the player to
 * MCreatorEndGamePotionRightClickedInAir.
 */
package net.mcreator.better_end;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEndGamePotion extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:endgamepotion")
	public static final Item item = null;
	public MCreatorEndGamePotion(Elementsbetter_end instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab));
			setRegistryName("endgamepotion");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned as is, so nothing the procedure does to
			// the player or the stack changes what the use reports.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEndGamePotionRightClickedInAir.executeProcedure($_dependencies);
			}
			return result;
		}
	}
}
