/*
 * Registers the tin and obsidian minion entities with Forge under ids drawn from a counter.
 */
package wellalio.entity;

import wellalio.MainClass;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {
	/**
	 * Starts at 0, so TinMinion gets id 0 and ObsidianMinion id 1.
	 */
	private static int id;
	
	public static void AddEntity(){
		EntityRegistry.registerModEntity(EntityTinMinion.class, "TinMinion", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x0430);
		EntityRegistry.registerModEntity(EntityObsidianMinion.class, "ObsidianMinion", id++, MainClass.instance, 48, 3, true, 0x5A0000, 0x0430);

	}

}
