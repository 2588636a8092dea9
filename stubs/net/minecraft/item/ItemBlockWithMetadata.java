// Stand-in for Minecraft's ItemBlockWithMetadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata {
	Block block;
	/**
	 * Ignores the second block, which Minecraft's class keeps to supply item icons.
	 */
	public ItemBlockWithMetadata(Block b, Block icons) { block=b; }
	public String func_77658_a() { return block.func_149739_a(); }
}
