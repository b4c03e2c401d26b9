/*
 * Axe for the given tool material with a two-line tooltip of material and func_77612_l value. It
 * passes null to func_77637_a and keeps ItemAxe's repair check unchanged.
 */
package wellalio.items.tools;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemMistycAxe extends ItemAxe{
	
	public ItemMistycAxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		func_77655_b(unlocalizedName);
		func_77637_a(null);
 	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("§aMaterial: Mistycal");
		list.add("§cDurability: " + func_77612_l());
	}
}
