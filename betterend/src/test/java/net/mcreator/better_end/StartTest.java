/*
 * Checks what loading the mod leaves behind: every expected block, item, effect and biome is
 * registered, every ObjectHolder field in the scanned classes is filled, and the creative tab has
 * the right label, icon and contents.
 */
package net.mcreator.better_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LaunchedMod {
	@Test
	void registersTheModsObjectsAndFillsEveryObjectHolder() throws Exception {
		for (String block : new String[] { "darkbrick", "darkgrass", "deathstone" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("better_end", block)), block);
		// Seventeen item ids: three block items, the sword and pick, eight armor pieces and four
		// plain items.
		for (String item : new String[] { "darkbrick", "darkgrass", "deathstone", "endersword", "endpick", "weakenderarmorhelmet", "weakenderarmorbody",
				"weakenderarmorlegs", "weakenderarmorboots", "enderarmorhelmet", "enderarmorbody", "enderarmorlegs", "enderarmorboots", "darkdust",
				"purpuringot", "purpurdust", "endgamepotion" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_end", item)), item);
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("better_end:endgame")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_end:beginningbiome")));
		int holders = 0;
		// Every annotation entry's class is visited, so a class named by several entries has its
		// fields counted once per entry; 19 is the total under that counting.
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("better_end").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// get(null) reads the static holder; null means Forge never injected it.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(19, holders);
	}

	@Test
	void creativeTabShowsDarkDustWithoutSearchBarAndHoldsTheItems() {
		assertEquals("tabbetterendtab", MCreatorBetterEndTAB.tab.func_78013_b());
		assertSame(MCreatorDarkDust.item, MCreatorBetterEndTAB.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorBetterEndTAB.tab.hasSearchBar());
		// Every registered item must use this tab, so an item added without it fails with its
		// registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorBetterEndTAB.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
