/*
 * Defines the darkbrick block and its item form, both created by suppliers queued in initElements.
 * The block can serve as a beacon base at any position, and breaking it yields three
 * MCreatorDarkDust items. The item supplier reads the static block field that Forge fills from
 * better_end:darkbrick.
 */
package net.mcreator.better_end;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorDarkBrick extends Elementsbetter_end.ModElement {

    @ObjectHolder("better_end:darkbrick")
    public static final Block block = null;

    public MCreatorDarkBrick(Elementsbetter_end instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads the injected block field, so blocks must register before items; a null block would
        // fail at getRegistryName.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
                    .func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
            setRegistryName("darkbrick");
        }

        @Override
        public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
            // Returns true for every state and position, ignoring where the beacon is.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Ignores the loot context, so tool and block state never change this drop.
            return Collections.singletonList(new ItemStack(MCreatorDarkDust.item, 3));
        }

    }

}
