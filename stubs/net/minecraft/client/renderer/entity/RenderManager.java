// Stand-in of the game's render manager.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
	public final Map<Class<?>, Render<?>> field_78729_o = new LinkedHashMap<>();
}
