/*
 * Binds an inventory model to the item form of each storage block and ore the mod lists.
 * registerBlockRenderer calls reg once per block, and reg registers metadata 0 of that item with
 * the client's item model mesher under a location in the mod's namespace. Because it goes through
 * the Minecraft client singleton, it belongs on the client side only.
 */
package wellalio.common;

import wellalio.MainClass;
import wellalio.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BlockRenderRegistry {
	
	public static String modid = MainClass.MODID;
	
	public static void registerBlockRenderer() 
	{
		// The ModBlocks fields are read at call time, so the blocks must be created before this
		// runs.
		reg(ModBlocks.bronze_block);
		reg(ModBlocks.aliuminium_block);
		reg(ModBlocks.brass_block);
		reg(ModBlocks.chromium_block);
		reg(ModBlocks.copper_block);
		reg(ModBlocks.nickel_block);
		reg(ModBlocks.silver_block);
		reg(ModBlocks.tin_block);
		reg(ModBlocks.titanium_block);
		
		reg(ModBlocks.bronze_ore);
		reg(ModBlocks.aliuminium_ore);
		reg(ModBlocks.titanium_ore);
		reg(ModBlocks.tin_ore);
		reg(ModBlocks.zinc_ore);
		reg(ModBlocks.nickel_ore);
		reg(ModBlocks.silver_ore);
		reg(ModBlocks.copper_ore);
		reg(ModBlocks.mistycal_ore);
		
		
	}

	// Model name is the unlocalized name without its "tile." prefix
	public static void reg(Block block)
	{
		// The unlocalized name needs at least five characters or substring throws; "tile.tin_ore"
		// maps to "wellalio:tin_ore".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(modid + ":" + block.func_149739_a().substring(5), "inventory"));
	}
	
}
