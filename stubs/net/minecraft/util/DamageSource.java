// Stand-in of the game's damage source.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(true);
	public final boolean field_76374_o;

	public DamageSource(boolean bypassesArmour) {
		field_76374_o = bypassesArmour;
	}

	/**
	 * This stub ignores the mob, which the game's source keeps as the attacker.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(false);
	}
}
