// Stand-in of Forge's entity registry: it keeps the arguments of each registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>();

	/**
	 * Only records the arguments; nothing is registered with the game.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(Arrays.asList(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				eggPrimary, eggSecondary));
	}
}
