/*
 * Registers the ender sword as a plain Item subclass rather than a tool tier, overriding several
 * Item methods with constants and supplying its combat stats through attribute modifiers. A
 * supplier in the element item list builds it, and Forge injects the registered item into the
 * static field.
 */
package net.mcreator.better_end;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorEnderSword extends Elementsbetter_end.ModElement {
	@ObjectHolder("better_end:endersword")
	public static final Item item = null;
	public MCreatorEnderSword(Elementsbetter_end instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab).func_200918_c(1));
			setRegistryName("endersword");
		}

		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 400;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 11, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
