// Stand-in of the game's AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature creature, Class<?> targetClass, double speed, boolean longMemory) {
	}
}
