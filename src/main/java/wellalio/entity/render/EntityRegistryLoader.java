/*
 * Registers client-side renderers for the two minion entity classes with Forge's
 * RenderingRegistry. Each class gets an anonymous IRenderFactory that builds a fresh renderer from
 * the RenderManager it is handed.
 */
package wellalio.entity.render;

import wellalio.entity.EntityObsidianMinion;
import wellalio.entity.EntityTinMinion;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import scala.collection.concurrent.Debug;

public class EntityRegistryLoader {

	public static void Load() {
		Debug.log("Bla bla!");

		// Forge calls the factory later with its own RenderManager, so no renderer is built while
		// Load runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityTinMinion.class,
				new IRenderFactory() {
					@Override
					public Render<? super EntityTinMinion> createRenderFor(RenderManager manager) {
						return new RenderTinMinion(manager);
					}
				});

		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianMinion.class,
				new IRenderFactory() {
					@Override
					public Render<? super EntityObsidianMinion> createRenderFor(RenderManager manager) {
						return new RenderObsidianMinion(manager);
					}
				});
	}
}
