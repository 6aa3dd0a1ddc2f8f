/*
 * Builds one armor material inline and registers four ArmorItem suppliers, one per armor slot,
 * which all share that material and the same texture override. The material's per-slot numbers
 * come from small arrays indexed by the slot index, and its repair ingredient is purpur dust.
 * Forge injects each registered piece into the matching static field, which stays null until then.
 */
package net.mcreator.better_end;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorWeakEnderArmor extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:weakenderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_end:weakenderarmorbody")
	public static final Item body = null;
	@ObjectHolder("better_end:weakenderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_end:weakenderarmorboots")
	public static final Item boots = null;
	public MCreatorWeakEnderArmor(Elementsbetter_end instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's index and scales by 20, so index 2 gives 16 × 20 = 320. An
				// index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 6 and index 3 gives 3.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				// MCreatorPurpurDust.item is read when the ingredient is requested, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurpurDust.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weakenderarmor";
			}

			public float func_200901_e() {
				return 2.1f;
			}
		};
		// Every supplier closes over the single armormaterial instance, so a change to the
		// material affects all four pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2. Any other slot, such as CHEST,
						// yields better_end:textures/models/armor/weakendarmor_layer_1.png. The
						// same expression is repeated in each piece, so a texture change must be
						// made in all four.
						return "better_end:textures/models/armor/weakendarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("weakenderarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_end:textures/models/armor/weakendarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("weakenderarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_end:textures/models/armor/weakendarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("weakenderarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_end:textures/models/armor/weakendarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("weakenderarmorboots"));
	}
}
