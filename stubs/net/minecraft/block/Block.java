// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
	String name;
	public void func_149663_c(String n) { name=n; }
	public String func_149739_a() { return "tile."+name; }
}
