/*
 * Defines the darkgrass block and its item through suppliers queued in initElements. The block
 * accepts any plant on any face and drops one of itself. In func_176199_a, which receives an
 * entity, it forwards that entity in a dependency map to
 * MCreatorDarkGrassEntityWalksOnTheBlock.executeProcedure after the parent behaviour runs.
 * MCreatorBeginningBiome uses this block's default state for its surface.
 */
package net.mcreator.better_end;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbetter_end.ModElement.Tag
public class MCreatorDarkGrass extends Elementsbetter_end.ModElement {

    @ObjectHolder("better_end:darkgrass")
    public static final Block block = null;

    public MCreatorDarkGrass(Elementsbetter_end instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Depends on the block being registered and injected first; with a null block,
        // getRegistryName would throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBetterEndTAB.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
            setRegistryName("darkgrass");
        }

        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            // Returns true regardless of plant type, side or position.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Always exactly one of this block, whatever the loot context holds.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public void func_176199_a(World world, BlockPos pos, Entity entity) {
            // The parent behaviour runs first, so the procedure sees the entity after it.
            super.func_176199_a(world, pos, entity);
            // A new map is built on each call, and only the entity is supplied, under the key
            // entity.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorDarkGrassEntityWalksOnTheBlock.executeProcedure($_dependencies);
        }

    }

}
