// Stand-in of the game's item model mesher: it looks for each model's file as the game loads models.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public final List<ModelResourceLocation> missing = new ArrayList<>();

	/**
	 * Meta is ignored here; the game keys each location by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		if (!exists(location, "blockstates/") && !exists(location, "models/item/")) {
			missing.add(location);
		}
	}

	private static boolean exists(ModelResourceLocation location, String folder) {
		return ItemModelMesher.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + folder
				+ location.func_110623_a() + ".json") != null;
	}
}
