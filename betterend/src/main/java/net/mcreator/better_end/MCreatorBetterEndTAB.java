/*
 * Builds a creative item group, kept in the static tab field, whose displayed stack is one
 * MCreatorDarkDust item and which reports no search bar.
 */
package net.mcreator.better_end;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsbetter_end.ModElement.Tag
public class MCreatorBetterEndTAB extends Elementsbetter_end.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;
	public MCreatorBetterEndTAB(Elementsbetter_end instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetterendtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDarkDust.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
