/*
 * Entry point of a Forge mod that must load after rolikcore and accepts only Minecraft 1.8.9. Each
 * lifecycle event is handed to the proxy Forge injects for the running side, either ClientProxy or
 * CommonProxy. Pre-initialization also registers the mod's two entities.
 */
package wellalio;

import wellalio.entity.EntityLoader;
import wellalio.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainClass.MODID, version = MainClass.VERSION, dependencies = "required-after:rolikcore", acceptedMinecraftVersions = "[1.8.9]")
public class MainClass {
	public static final String MODID = "wellalio";
	public static final String VERSION = "0.3";
	public static final String NAME = "Extended Metals";


	@SidedProxy(clientSide="wellalio.proxy.ClientProxy", serverSide="wellalio.proxy.CommonProxy")
	public static CommonProxy proxy;
	@Mod.Instance(MODID)
	public static MainClass instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// EntityLoader passes instance as the owning mod, so this relies on Forge filling that
		// field before preInit runs.
		EntityLoader.AddEntity();

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
		
		
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

}
