/*
 * Checks that gearbox items take their name from metadata and that a Rotation keeps its energy
 * through NBT and cloning.
 */
package net.melbera.derpyshiz;

import static org.junit.Assert.*;

import net.melbera.derpyshiz.blocks.BlockGearbox;
import net.melbera.derpyshiz.blocks.itemblock.ItemGearbox;
import net.melbera.derpyshiz.rotary.Rotation;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class DerpyshizTest {
	@Test
	public void gearboxItemNamedByMetadata() {
		ItemGearbox item=new ItemGearbox(new BlockGearbox());
		assertEquals("tile.gearbox_iron", item.func_77667_c(new ItemStack(item, 1, 1)));
		// Metadata 2 is expected to give the base name with no suffix.
		assertEquals("tile.gearbox", item.func_77667_c(new ItemStack(item, 1, 2)));
	}
	@Test
	public void rotationKeepsEnergyThroughNBT() {
		Rotation r=(Rotation)new Rotation(new Rotation(4,3).getNBT()).clone();
		// Energy 12 is expected here, which is 4 times 3.
		assertEquals(12, r.getEnergy());
		assertTrue(r.isValid());
		assertFalse(new Rotation(0,3).isValid());
	}
}
