/*
 * Draws the tin minion on the client with the game's biped model and a 0.5 shadow size, always
 * with the one texture from the mod's assets.
 */
package wellalio.entity.render;

import wellalio.entity.EntityTinMinion;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTinMinion extends RenderLiving<EntityTinMinion> {

	/**
	 * The domain wellalio maps this to assets/wellalio/textures/entity/tin_minion.png on the
	 * classpath.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("wellalio:textures/entity/tin_minion.png");

	public RenderTinMinion(RenderManager manager) {
		super(manager, new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTinMinion entity) {
		return TEXTURE;
	}

}
