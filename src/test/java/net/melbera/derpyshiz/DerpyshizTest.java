package net.melbera.derpyshiz;

import static org.junit.Assert.*;

import net.melbera.derpyshiz.blocks.BlockGearbox;
import net.melbera.derpyshiz.blocks.itemblock.ItemGearbox;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class DerpyshizTest {
	@Test
	public void gearboxItemNamedByMetadata() {
		ItemGearbox item=new ItemGearbox(new BlockGearbox());
		assertEquals("tile.gearbox_iron", item.func_77667_c(new ItemStack(item, 1, 1)));
		assertEquals("tile.gearbox", item.func_77667_c(new ItemStack(item, 1, 2)));
	}
}
