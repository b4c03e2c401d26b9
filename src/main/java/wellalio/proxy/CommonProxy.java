/*
 * Runs the start-up shared by client and server: items, blocks and tools are created in
 * pre-initialisation, and the ore generator is added in initialisation.
 */
package wellalio.proxy;

import wellalio.blocks.ModBlocks;
import wellalio.items.ModItems;
import wellalio.items.ModTools;
import wellalio.misc.WorldGenWellaLio;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
		ModItems.createItems();
		ModBlocks.createBlocks();
		ModTools.createTools();
	}

	public void init(FMLInitializationEvent e) {
		// The 0 is the weight by which Forge orders world generators.
		GameRegistry.registerWorldGenerator(new WorldGenWellaLio(), 0);
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

}
