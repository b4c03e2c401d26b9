/*
 * Creates the mod's nine storage blocks and nine ores, keeps each in a public static field and
 * registers each with Forge under the name it is given. createBlocks runs in pre-initialisation
 * and must finish before anything reads the fields. metal and ore differ only in the Material they
 * pass, and both go through register, which also puts the block in the tab that ModItems defines.
 */
package wellalio.blocks;

import wellalio.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block bronze_block, aliuminium_block, brass_block, chromium_block, copper_block, nickel_block,
			silver_block, tin_block, titanium_block;
	public static Block bronze_ore, aliuminium_ore, titanium_ore, tin_ore, zinc_ore, nickel_ore, silver_ore, copper_ore,
			mistycal_ore;

	public static void createBlocks() {
		bronze_block = metal("bronze_block");
		aliuminium_block = metal("aliuminium_block");
		brass_block = metal("brass_block");
		chromium_block = metal("chromium_block");
		copper_block = metal("copper_block");
		nickel_block = metal("nickel_block");
		silver_block = metal("silver_block");
		tin_block = metal("tin_block");
		titanium_block = metal("titanium_block");

		bronze_ore = ore("bronze_ore");
		aliuminium_ore = ore("aliuminium_ore");
		titanium_ore = ore("titanium_ore");
		tin_ore = ore("tin_ore");
		zinc_ore = ore("zinc_ore");
		nickel_ore = ore("nickel_ore");
		silver_ore = ore("silver_ore");
		copper_ore = ore("copper_ore");
		mistycal_ore = ore("mistycal_ore");
	}

	private static Block metal(String name) {
		return register(new Block(Material.field_151573_f), name);
	}

	private static Block ore(String name) {
		return register(new Block(Material.field_151576_e), name);
	}

	/**
	 * The unlocalized name and the tab are set before registering, so one string serves as both
	 * names: "tin_ore" gives tile.tin_ore, and Forge's registerBlock also gives the block an
	 * ItemBlock under that name.
	 */
	private static Block register(Block block, String unlocalizedName) {
		return GameRegistry.registerBlock(block.func_149663_c(unlocalizedName).func_149647_a(ModItems.tabMyMod),
				unlocalizedName);
	}

}
