// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * The slot argument is ignored here, unlike the game.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}
}
