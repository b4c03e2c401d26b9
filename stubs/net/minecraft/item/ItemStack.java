// Stand-in of the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}
}
