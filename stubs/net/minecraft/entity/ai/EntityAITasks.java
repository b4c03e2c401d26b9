// Stand-in of the game's AI task list: nothing ticks, so it keeps none.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
