// Stand-in of the game's mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stores the target only, whereas Forge's game class also posts a set-target event.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
