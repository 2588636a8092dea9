// Stand-in for the game: names a gearbox item for each metadata given.
import net.melbera.derpyshiz.blocks.BlockGearbox;
import net.melbera.derpyshiz.blocks.itemblock.ItemGearbox;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		ItemGearbox item=new ItemGearbox(new BlockGearbox());
		for (String a : args)
			System.out.println(item.func_77667_c(new ItemStack(item, 1, Integer.parseInt(a))));
	}
}
