/*
 * Adds client-only start-up to the shared one, each after the shared step of the same phase:
 * renderer factories in pre-initialisation, item and block models in initialisation.
 */
package wellalio.proxy;

import wellalio.common.BlockRenderRegistry;
import wellalio.common.ItemRenderRegistry;
import wellalio.entity.render.EntityRegistryLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	// The renderer factories go in before the game builds the entity renderers
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		EntityRegistryLoader.Load();
	}

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		// Models need the items and blocks that the shared preInit has already made.
		ItemRenderRegistry.registerItemRenderer();
		BlockRenderRegistry.registerBlockRenderer();
	}

}
