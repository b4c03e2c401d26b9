/*
 * Axe built from the given tool material and assigned ModItems.tabMyMod. Its tooltip shows the
 * material and the func_77612_l value, and it also takes bronze ingots for repair.
 */
package wellalio.items.tools;

import wellalio.items.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemBronzeAxe extends ItemAxe{
	
	public ItemBronzeAxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
 	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§aMaterial: Bronze");
		list.add("§cDurability: " + func_77612_l());
	}
	
	
	public boolean func_82789_a(ItemStack stack, ItemStack repairStack) {
		// A bronze ingot is accepted outright; any other item falls back to ItemAxe's own check.
		return ModItems.bronze_ingot == repairStack.func_77973_b() ? true : super.func_82789_a(stack, repairStack);
	}

}
