/*
 * A fire-immune hostile creature, one block wide and tall, that chases and hits living entities
 * picked by its target tasks. Players are refused twice: func_70686_a rejects their classes and
 * func_70624_b clears any player target. Each hit deals dmg, sets the target burning for 5 seconds
 * and knocks it back when the minion is on the ground. Right-clicking with Items.field_151075_bm
 * heals it, and death drops a random number of items.
 */
package wellalio.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityObsidianMinion extends EntityCreature
{
    /**
     * Damage per hit in func_70652_k; the constructor sets it to 10.
     */
    public int dmg;
    public int type;

    public EntityObsidianMinion(World world)
    {
        super(world);
        func_70105_a(1.0F, 1.0F);
        // Lower numbers run first, so chasing a target at 2 outranks wandering at 4. The 0.35
        // speed is scaled by the movement speed attribute, giving 0.35 * 1.6 = 0.56. The true flag
        // keeps the chase going after the target leaves sight.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLivingBase.class, 0.35D, true));
        field_70714_bg.func_75776_a(3, new EntityAIMoveTowardsRestriction(this, 0.35D));
        field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.35D));
        field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Striking back at whoever hurt it comes before seeking the nearest visible
        // EntityLivingBase; false means it calls no allies for help.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, true));
        dmg = 10;
		this.field_70178_ae = true;

    }
    protected boolean isAIEnabled() {
		return true;
	}
    
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.6F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(160.0D);
    }
    public void func_70624_b(EntityLivingBase target)
    {
        // Never target players
        if (target instanceof EntityPlayer)
        {
        	target = null;
        }

        super.func_70624_b(target);
    }

    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // Heals only while health is not exactly 60, the maximum, and the held stack is
        // Items.field_151075_bm. Healing is capped at the maximum, so at 57 it ends at 60, and one
        // item is used per click.
        if ((this.func_110143_aJ() != 60D) && (itemstack != null) && (itemstack.func_77973_b() == Items.field_151075_bm))
        {
            this.func_70691_i(5F);
            --itemstack.field_77994_a;
        }
        return super.func_70085_c(player);
    }
    public boolean func_70652_k(Entity target)
    {
        target.func_70097_a(DamageSource.func_76358_a(this),dmg);
        target.func_70015_d(5);

        // Knock the target back
        if (this.field_70122_E)
        {
            // dx/distance and dz/distance form a unit vector on x and z. At 3 and 4 blocks apart,
            // distance is 5 and the x term is 0.6 * 0.4 = 0.24, plus a fifth of the old speed.
            double dx = target.field_70165_t - this.field_70165_t;
            double dz = target.field_70161_v - this.field_70161_v;
            float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
            target.field_70159_w = (dx / distance * 0.5D * 0.8F + target.field_70159_w * 0.2F);
            target.field_70179_y = (dz / distance* 0.5D * 0.8F + target.field_70179_y * 0.2F);
            target.field_70181_x = 0.4F;
        }
        // Reports a hit whether or not func_70097_a accepted the damage.
        return true;
    }

    public int func_70658_aO()
    {
        return 15;
    }

    public boolean func_70686_a(Class targetClass)
    {
        // Compares exact classes, so subclasses of the listed types are not excluded.
        return (targetClass != EntityPlayer.class) && (targetClass != EntityObsidianMinion.class)
        		&& (targetClass != EntityVillager.class) && (targetClass != EntityPlayerMP.class)
        		&& (targetClass != EntityTinMinion.class);
    }
    
    /**
     * Empty, so the base fall handling, and with it fall damage, never runs.
     */
    public void func_180430_e(float par1, float par2){}
    protected String func_70639_aQ()
    {
        return "random.burp";
    }

    protected String func_70621_aR()
    {
        return "random.click";
    }

    protected String func_70673_aS()
    {
        return "random.anvil_break";
    }
    protected void func_180429_a(BlockPos pos, Block block)
    {
        this.field_70170_p.func_72956_a(this, "mob.zombie.step", 0.15F, 1.0F);
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(3) gives 0 to 2 single Items.field_151045_i. The second loop drops 3 to 5 stacks
        // of two Items.field_151075_bm, so 6 to 10 in all. Both parameters are ignored.
        int j = this.field_70146_Z.nextInt(3);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151045_i, 1);
        }
        j = 3 + this.field_70146_Z.nextInt(3);
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151075_bm, 2);
        }
    }
}
