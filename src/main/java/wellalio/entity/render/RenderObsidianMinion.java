/*
 * Draws the obsidian minion on the client with the game's biped model and a 0.5 shadow size,
 * always with the one texture from the mod's assets.
 */
package wellalio.entity.render;

import wellalio.entity.EntityObsidianMinion;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderObsidianMinion extends RenderLiving<EntityObsidianMinion> {

	/**
	 * The domain wellalio maps this to assets/wellalio/textures/entity/obsidian_minion.png on the
	 * classpath.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("wellalio:textures/entity/obsidian_minion.png");

	public RenderObsidianMinion(RenderManager manager) {
		super(manager, new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityObsidianMinion entity) {
		return TEXTURE;
	}

}
