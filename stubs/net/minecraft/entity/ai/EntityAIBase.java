// Stand-in of the game's AI task: tasks only take their arguments, nothing ticks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
