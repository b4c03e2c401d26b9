/*
 * Binds an inventory model to each ingot, plate, minion item and tool the mod lists.
 * registerItemRenderer calls reg once per entry, first the ModItems fields and then the ModTools
 * fields. reg registers metadata 0 of each with the client's item model mesher under a location in
 * the mod's namespace. It reaches the mesher through the Minecraft client singleton, so it must
 * run on the client side.
 */
package wellalio.common;

import wellalio.MainClass;
import wellalio.items.ModItems;
import wellalio.items.ModTools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRenderRegistry {
	
	/**
	 * Namespace for every model location built here, copied from MainClass.MODID when the class
	 * loads.
	 */
	public static String modid = MainClass.MODID;
	
	public static void registerItemRenderer() 
	{
		reg(ModItems.bronze_ingot);
		reg(ModItems.chromium_ingot);
		reg(ModItems.aliuminium_ingot);
		reg(ModItems.brass_ingot);
		reg(ModItems.copper_ingot);
		reg(ModItems.nickel_ingot);
		reg(ModItems.silver_ingot);
		reg(ModItems.steel_ingot);
		reg(ModItems.tin_ingot);
		reg(ModItems.titanium_ingot);
		reg(ModItems.zinc_ingot);
		reg(ModItems.mistyc_ingot);
		reg(ModItems.brass_plate);
		reg(ModItems.steel_plate);
		reg(ModItems.tin_minion);
		reg(ModItems.obsidian_minion);
		
		// Tools take the same path as plain items, and their fields must already be set when this
		// runs.
		reg(ModTools.bronze_axe);
		reg(ModTools.bronze_hoe);
		reg(ModTools.bronze_pickaxe);
		reg(ModTools.bronze_shovel);
		reg(ModTools.bronze_sword);
		reg(ModTools.silver_axe);
		reg(ModTools.silver_hoe);
		reg(ModTools.silver_pickaxe);
		reg(ModTools.silver_shovel);
		reg(ModTools.silver_sword);
		reg(ModTools.silver_sai);
		reg(ModTools.titanium_axe);
		reg(ModTools.titanium_hoe);
		reg(ModTools.titanium_pickaxe);
		reg(ModTools.titanium_shovel);
		reg(ModTools.titanium_sword);
		reg(ModTools.mistyc_pickaxe);
		reg(ModTools.mistyc_axe);
		reg(ModTools.mistyc_shovel);
		reg(ModTools.mistyc_hoe);
		reg(ModTools.mistyc_sword);
		
	}

	// Model name is the unlocalized name without its "item." prefix
	public static void reg(Item item)
	{
		// Throws if the unlocalized name is shorter than five characters. For example
		// "item.bronze_ingot" becomes "wellalio:bronze_ingot" with the "inventory" variant,
		// metadata 0 only.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
