// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	int func_200925_d();

	Ingredient func_200924_f();
}
