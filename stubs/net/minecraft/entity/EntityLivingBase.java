// Stand-in of the game's living entity: attributes, health, damage, death and falls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70691_i(float amount) {
		if (health > 0) {
			func_70606_j(health + amount);
		}
	}

	/**
	 * Armour is always 0 here, while the game sums the armour worn.
	 */
	public int func_70658_aO() {
		return 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) {
			return false;
		}
		if (!source.field_76374_o) {
			amount = amount * (25 - func_70658_aO()) / 25;
		}
		func_70606_j(health - amount);
		field_70170_p.func_72956_a(this, func_70621_aR(), 1.0F, 1.0F);
		if (health <= 0) {
			field_70170_p.func_72956_a(this, func_70673_aS(), 1.0F, 1.0F);
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		func_70628_a(true, 0);
		func_70106_y();
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/**
	 * Damage here is (distance - 3) times the multiplier, unrounded, while the game rounds it up
	 * to a whole number.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		if (distance > 3) {
			func_70097_a(DamageSource.field_76379_h, (distance - 3) * damageMultiplier);
		}
	}
}
