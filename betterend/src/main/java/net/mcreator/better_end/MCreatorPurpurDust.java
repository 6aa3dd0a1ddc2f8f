/*
 * Defines purpur dust, a plain item in the mod's creative tab with no behaviour of its own, queued
 * for registration in initElements; ItemsTest expects it to repair the weak ender armor.
 */
package net.mcreator.better_end;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorPurpurDust extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:purpurdust")
	public static final Item item = null;
	public MCreatorPurpurDust(Elementsbetter_end instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab));
			setRegistryName("purpurdust");
		}
	}
}
