/*
 * Game block that names itself gearbox on creation and lists two variant types.
 */
package net.melbera.derpyshiz.blocks;

import net.minecraft.block.Block;

public class BlockGearbox extends Block
{

    public static String[] types = {"wood", "iron"};

    public BlockGearbox() {
        func_149663_c("gearbox");
    }

}
