/*
 * Registers a pickaxe item with an inline tier whose values are all constants. A supplier is added
 * to the shared element item list, so the item is built only when that list is consumed. Forge
 * later injects the registered item into the static field.
 */
package net.mcreator.better_end;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEndPick extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:endpick")
	public static final Item item = null;
	public MCreatorEndPick(Elementsbetter_end instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorPurpurIngot.item each time the ingredient is requested, so it
				// depends on that field having already been injected.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurpurIngot.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("endpick"));
	}
}
