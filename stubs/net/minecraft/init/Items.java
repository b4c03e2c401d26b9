// Stand-in of the game's item list: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151075_bm = new Item(); // nether wart
}
