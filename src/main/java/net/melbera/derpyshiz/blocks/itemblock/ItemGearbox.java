/*
 * Item form of a block that names each stack by its metadata: below 2 it appends the matching
 * BlockGearbox.types entry to the base name, otherwise it returns the base name alone.
 */
package net.melbera.derpyshiz.blocks.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.melbera.derpyshiz.blocks.BlockGearbox;

public class ItemGearbox extends ItemBlockWithMetadata
{

    public ItemGearbox(Block block) {
        super(block, block);
    }

    public String func_77667_c(ItemStack stack){
        int meta = stack.func_77960_j();
        if (meta < 2) {
            return func_77658_a() + "_" + BlockGearbox.types[meta];
        }
        return func_77658_a();
    }

}
