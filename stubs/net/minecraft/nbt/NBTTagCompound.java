// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only ints in a HashMap, unlike Minecraft's compound, which stores typed tags.
 */
public class NBTTagCompound extends HashMap<String,Integer> {
	public void func_74768_a(String k, int v) { put(k,v); }
	public int func_74762_e(String k) { return getOrDefault(k,0); }
}
