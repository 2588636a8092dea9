/*
 * Speed and torque pair that is saved to NBT and rebuilt from it under the keys "speed" and
 * "torque"; energy is their product, and a rotation is valid only when both are positive.
 */
package net.melbera.derpyshiz.rotary;

import net.minecraft.nbt.NBTTagCompound;

public class Rotation {
	public int speed=0,torque=0;
	public Rotation(int s, int t) {
		speed=s;	
		torque=t;
	}
	public Rotation(NBTTagCompound nbt) {
		speed=nbt.func_74762_e("speed");
		torque=nbt.func_74762_e("torque");
	}
	public NBTTagCompound getNBT() {
		NBTTagCompound nbt=new NBTTagCompound();
		nbt.func_74768_a("speed",speed);
		nbt.func_74768_a("torque",torque);
		return nbt;
	}
	public Object clone() {
		return new Rotation(speed,torque);
	}
	/**
	 * For example, speed 4 and torque 5 give 20.
	 */
	public int getEnergy() {
		return speed*torque;
	}
	public boolean isValid() {
		return speed>0&&torque>0;
	}
}
