/*
 * Builds four armor items for the head, chest, legs and feet slots, all sharing one armor material
 * created in initElements. Each item is handed to elements.items as a supplier, and Forge fills
 * the static fields with the registered items by name. The chest piece also runs a procedure on
 * every armor tick, passing the wearing player.
 */
package net.mcreator.better_end;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEnderArmor extends Elementsbetter_end.ModElement {
	/**
	 * Forge injects the item registered under this name into each null final field once
	 * registration completes; until then the fields read as null.
	 */
	@ObjectHolder("better_end:enderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("better_end:enderarmorbody")
	public static final Item body = null;
	@ObjectHolder("better_end:enderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("better_end:enderarmorboots")
	public static final Item boots = null;
	public MCreatorEnderArmor(Elementsbetter_end instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot number and scales it by 40, so index 0
				// gives 13*40=520 and index 3 gives 11*40=440; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 2 yields 10.
				return new int[]{4, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from a stack of one MCreatorPurpurIngot
				// item.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPurpurIngot.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier constructs its ArmorItem only when invoked, and the name given to
		// setRegistryName must match an ObjectHolder path above for that field to be filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot gets the layer 2 texture and every other slot gets layer
						// 1, so HEAD resolves to end_armor_layer_1.png.
						return "better_end:textures/models/armor/end_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_end:textures/models/armor/end_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Forge calls onArmorTick on each tick while the piece is worn. A
							// fresh map carries the player under the key entity to the procedure.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorEnderArmorBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("enderarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_end:textures/models/armor/end_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorlegs"));
		// The boots follow the helmet pattern, with the same material and texture rule and no tick
		// behaviour.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_end:textures/models/armor/end_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("enderarmorboots"));
	}
}
