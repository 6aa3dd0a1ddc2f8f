/*
 * Checks the numbers of the mod's tools and armor: the ender sword's main-hand modifiers, the
 * pick's tier, both armor materials per slot, which item repairs what, and the texture paths the
 * armor pieces report.
 */
package net.mcreator.better_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

class ItemsTest extends LaunchedMod {
	@Test
	void enderSwordAddsDamageAndSpeedInTheMainHandOnly() {
		// Only the main hand carries modifiers, 11 attack damage and -2.4 attack speed; off hand
		// and head give empty maps.
		Multimap<String, AttributeModifier> mainHand = MCreatorEnderSword.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(11, mainHand.get("generic.attackDamage").iterator().next().func_111164_d());
		assertEquals(-2.4, mainHand.get("generic.attackSpeed").iterator().next().func_111164_d());
		assertTrue(MCreatorEnderSword.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(MCreatorEnderSword.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void pickAndArmorTiersMaterialsRepairAndTextures() {
		ItemStack ingot = new ItemStack(MCreatorPurpurIngot.item, 1);
		ItemStack dust = new ItemStack(MCreatorPurpurDust.item, 1);
		// The pick's tier is read for three values, 400, 5 and 4, and must accept the ingot but
		// not the dust as its repair item.
		IItemTier tier = ((PickaxeItem) MCreatorEndPick.item).func_200891_d();
		assertEquals(400, tier.func_200926_a());
		assertEquals(5f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertTrue(tier.func_200924_f().test(ingot));
		assertFalse(tier.func_200924_f().test(dust));

		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// All four arrays follow the slot order feet, legs, chest, head. Ender durability is twice
		// the weak one in every slot, e.g. chest 320 against 640, and chest armor is 7 against 10.
		int[] weakDurability = { 260, 300, 320, 220 }, weakArmor = { 3, 6, 7, 3 }, enderDurability = { 520, 600, 640, 440 }, enderArmor = { 4, 7, 10, 4 };
		IArmorMaterial weak = ((ArmorItem) MCreatorWeakEnderArmor.body).func_200880_d();
		IArmorMaterial ender = ((ArmorItem) MCreatorEnderArmor.body).func_200880_d();
		for (int i = 0; i < slots.length; i++) {
			// The slot name is the failure message, so a wrong value names its slot.
			assertEquals(weakDurability[i], weak.func_200896_a(slots[i]), slots[i].name());
			assertEquals(weakArmor[i], weak.func_200902_b(slots[i]), slots[i].name());
			assertEquals(enderDurability[i], ender.func_200896_a(slots[i]), slots[i].name());
			assertEquals(enderArmor[i], ender.func_200902_b(slots[i]), slots[i].name());
		}
		// Weak armor repairs with dust, ender armor with the ingot.
		assertTrue(weak.func_200898_c().test(dust));
		assertFalse(weak.func_200898_c().test(ingot));
		assertTrue(ender.func_200898_c().test(ingot));
		assertFalse(ender.func_200898_c().test(dust));

		// Legs use layer 2 and the other pieces layer 1, as the game draws leggings from the
		// second texture layer.
		assertEquals("better_end:textures/models/armor/weakendarmor_layer_2.png",
				MCreatorWeakEnderArmor.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("better_end:textures/models/armor/weakendarmor_layer_1.png",
				MCreatorWeakEnderArmor.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		assertEquals("better_end:textures/models/armor/end_armor_layer_2.png", MCreatorEnderArmor.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("better_end:textures/models/armor/end_armor_layer_1.png",
				MCreatorEnderArmor.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}
}
