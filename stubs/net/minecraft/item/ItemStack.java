// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	int meta;
	public ItemStack(Object item, int size, int m) { meta=m; }
	public int func_77960_j() { return meta; }
}
