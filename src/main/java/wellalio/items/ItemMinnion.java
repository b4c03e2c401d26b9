/*
 * func_77659_a spawns an EntityTinMinion at the player's field_70165_t plus 1.0, keeping the
 * player's other position and angle fields. func_77624_a appends fixed stat lines. Both act only
 * when the stack's item is ModItems.tin_minion.
 */
package wellalio.items;

import wellalio.entity.EntityTinMinion;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import scala.collection.concurrent.Debug;

public class ItemMinnion extends Item {
	
	public ItemMinnion(String unlocalizedName) {
		func_77655_b(unlocalizedName);
		func_77637_a(ModItems.tabMyMod);
 	}
	

	/**
	 * Every path returns the stack with its count unchanged.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
	    if (stack.func_77973_b() == ModItems.tin_minion) {
	      EntityTinMinion minion = new EntityTinMinion(world);
	      Debug.log("bla!");
	      // The entity is built whatever the side, but it is positioned and passed to func_72838_d
	      // only when field_72995_K is false. Otherwise it is discarded.
	      if (!world.field_72995_K) {
	        minion.func_70012_b(player.field_70165_t + 1.0D, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
	        world.func_72838_d(minion);
	      } 
	    } 
	    return stack;
	  }

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Stacks of any other item add nothing, and the list is only appended to.
		if (stack.func_77973_b() == ModItems.tin_minion) {
			list.add("§aType: Fighter");
			list.add("§bDamage: 5");
			list.add("§cMaterial: Tin");
			list.add("§eHealth: 20");
			list.add("§dFood: Redstone");
		}
	}

	
}
