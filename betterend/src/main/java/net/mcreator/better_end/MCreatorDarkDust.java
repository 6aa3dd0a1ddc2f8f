/*
 * Defines the dark dust item in the mod's creative tab. initElements queues a supplier that builds
 * it for item registration, and Forge then injects the registered instance into item. On each
 * inventory tick the item hands the holding entity to MCreatorDarkDustItemInInventoryTick.
 */
package net.mcreator.better_end;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorDarkDust extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:darkdust")
	public static final Item item = null;
	public MCreatorDarkDust(Elementsbetter_end instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab));
			setRegistryName("darkdust");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDarkDustItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
