/*
 * Plays the loaded mod's content through the game classes: minion items are used, minions are
 * hurt, fed, killed and set to attack, axes are checked for tooltip and repair, each tool's
 * durability is compared with its material, and ores are generated into one chunk. The mod is
 * loaded once for the class, so the registries are shared. JUnit makes a new instance for each
 * test, so each test gets a fresh world and player.
 */
package wellalio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import wellalio.blocks.ModBlocks;
import wellalio.entity.*;
import wellalio.items.*;

import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PlayTest {
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		LoaderTest.clientMod();
	}

	/**
	 * The world must be empty beforehand, because the spawned minion is read as entity 0; it must
	 * appear one block further along x, at 11.5, with the player's height, z, yaw and pitch.
	 */
	private Entity use(Item minionItem, String... tooltip) {
		player.func_70012_b(10.5D, 64D, -3D, 90F, 15F);
		minionItem.func_77659_a(new ItemStack(minionItem, 1), world, player);
		Entity minion = world.field_72996_f.get(0);
		assertEquals("11.5 64.0 -3.0 90.0 15.0", minion.field_70165_t + " " + minion.field_70163_u + " "
				+ minion.field_70161_v + " " + minion.field_70177_z + " " + minion.field_70125_A);
		assertEquals(Arrays.asList(tooltip), tooltip(minionItem));
		return minion;
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}

	private EntityPlayer holding(Item item, int count) {
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, count);
		return player;
	}

	private static void assertHealth(float health, EntityLivingBase entity) {
		assertEquals(health, entity.func_110143_aJ(), 1e-3F);
	}

	private void hit(EntityLivingBase entity, float damage, float healthLeft) {
		entity.func_70097_a(DamageSource.func_76358_a(player), damage);
		assertHealth(healthLeft, entity);
	}

	/**
	 * Counts dropped entities whose stack is exactly that item and size, and requires the count to
	 * lie from least to most inclusive.
	 */
	private void assertDrops(Item item, int size, int least, int most) {
		long drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.filter(stack -> stack.func_77973_b() == item && stack.field_77994_a == size).count();
		assertTrue(drops + " of " + item, drops >= least && drops <= most);
	}

	@Test
	public void tinMinionItemSpawnsOneMinionOnAServerWorldOnly() {
		assertTrue(use(ModItems.tin_minion, "§aType: Fighter", "§bDamage: 5", "§cMaterial: Tin", "§eHealth: 20",
				"§dFood: Redstone") instanceof EntityTinMinion);
		// A stack of the other minion item spawns nothing, and neither does a client world (true),
		// so the total stays at the first minion.
		ModItems.tin_minion.func_77659_a(new ItemStack(ModItems.obsidian_minion, 1), world, player);
		World client = new World(0, true);
		ModItems.tin_minion.func_77659_a(new ItemStack(ModItems.tin_minion, 1), client, player);
		assertEquals(1, world.field_72996_f.size() + client.field_72996_f.size());
	}

	@Test
	public void obsidianMinionItemSpawnsOneMinion() {
		assertTrue(use(ModItems.obsidian_minion, "§aType: Fighter", "§bDamage: 10", "§cMaterial: Obsidian",
				"§eHealth: 60", "§dFood: Netherwarts") instanceof EntityObsidianMinion);
	}

	@Test
	public void tinMinionHasArmourFiveAndEatsRedstoneOnlyWhenHurt() {
		EntityTinMinion minion = new EntityTinMinion(world);
		minion.func_70085_c(holding(Items.field_151137_ax, 3));
		assertEquals(3, player.field_71071_by.func_70448_g().field_77994_a);
		// Armour 5 scales 10 damage to 10 * (25 - 5) / 25 = 8, so 20 falls to 12; at full health
		// above, the redstone stack stayed at 3.
		hit(minion, 10F, 12F);
		minion.func_70085_c(holding(Items.field_151045_i, 3));
		assertHealth(12F, minion);
		// Redstone eaten while hurt takes one from the stack and heals 2, from 12 to 14.
		minion.func_70085_c(holding(Items.field_151137_ax, 3));
		assertEquals(2, player.field_71071_by.func_70448_g().field_77994_a);
		assertHealth(14F, minion);
	}

	@Test
	public void tinMinionHitsForFiveKnocksItsTargetBackAndNeverTargetsPlayersOrFriends() {
		EntityTinMinion minion = new EntityTinMinion(world), target = new EntityTinMinion(world);
		target.func_70012_b(3D, 0D, 4D, 0F, 0F);
		minion.field_70122_E = true;
		// The minion stands at the origin and the target at (3, 0, 4): 5 damage less armour is 4,
		// leaving 16, and knockback is 0.4 along the unit direction (0.6, 0.8), giving 0.24 and
		// 0.32, with 0.4 upward.
		assertTrue(minion.func_70652_k(target));
		assertHealth(16F, target);
		assertEquals(0, target.field_70151_c);
		assertArrayEquals(new double[] { 0.24D, 0.4D, 0.32D }, new double[] { target.field_70159_w, target.field_70181_x,
				target.field_70179_y }, 1e-6D);
		minion.func_70624_b(target);
		// Because targeting the player after the minion leaves no target, a player target clears
		// the previous one.
		minion.func_70624_b(player);
		assertNull(minion.func_70638_az());
		for (Class<?> type : Arrays.asList(EntityPlayer.class, EntityPlayerMP.class, EntityVillager.class,
				EntityTinMinion.class, EntityObsidianMinion.class)) {
			assertFalse(type.getName(), minion.func_70686_a(type));
		}
		assertTrue(minion.func_70686_a(EntityCreature.class));
	}

	@Test
	public void tinMinionIsHurtByLongFallsAndDropsOnDeath() {
		EntityTinMinion minion = new EntityTinMinion(world);
		// A 3-block fall does nothing; a 10-block one costs 10 - 3 = 7, which armour does not
		// lower, so 20 becomes 13.
		minion.func_180430_e(3F, 1F);
		assertHealth(20F, minion);
		minion.func_180430_e(10F, 1F);
		assertHealth(13F, minion);
		hit(minion, 100F, 0F);
		assertTrue(minion.field_70128_L);
		// One hurt sound for the fall, one for the hit, then the death sound.
		assertEquals(Arrays.asList("random.wood_click", "random.wood_click", "random.anvil_break"), world.sounds);
		assertDrops(ModItems.tin_ingot, 1, 0, 2);
		assertDrops(Items.field_151137_ax, 1, 3, 5);
	}

	@Test
	public void obsidianMinionIgnoresFireAndFallsEatsNetherWartBurnsItsTargetAndDrops() {
		EntityObsidianMinion minion = new EntityObsidianMinion(world);
		assertTrue(minion.func_70045_F());
		minion.func_180430_e(10F, 1F);
		// The fall leaves 60 health untouched and the 25 hit costs 10 after armour, leaving 50;
		// nether wart then heals 5.
		hit(minion, 25F, 50F);
		minion.func_70085_c(holding(Items.field_151075_bm, 1));
		assertHealth(55F, minion);
		EntityTinMinion target = new EntityTinMinion(world);
		target.func_70012_b(3D, 0D, 4D, 0F, 0F);
		minion.field_70122_E = true;
		minion.func_70652_k(target);
		// The tooltip's 10 damage, lowered by the target's armour 5 to 8, leaves 12, and the burn
		// is 100 ticks, 5 seconds at 20 ticks each.
		assertHealth(12F, target);
		assertEquals(100, target.field_70151_c);
		assertEquals(0.4D, target.field_70181_x, 1e-6D);
		hit(minion, 1000F, 0F);
		assertDrops(Items.field_151045_i, 1, 0, 2);
		assertDrops(Items.field_151075_bm, 2, 3, 5);
	}

	private static void assertAxe(Item axe, String metal, Item.ToolMaterial material, Item ingot, boolean repairs) {
		// The tin ingot serves as a wrong ingot for each axe checked.
		assertEquals(Arrays.asList("§aMaterial: " + metal, "§cDurability: " + material.func_77997_a()), tooltip(axe));
		assertEquals(repairs, axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(ingot, 1)));
		assertFalse(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(ModItems.tin_ingot, 1)));
	}

	@Test
	public void metalAxesShowTheirMaterialAndRepairWithTheirOwnIngot() {
		assertAxe(ModTools.bronze_axe, "Bronze", ModTools.BRONZE, ModItems.bronze_ingot, true);
		assertAxe(ModTools.silver_axe, "Silver", ModTools.SILVER, ModItems.silver_ingot, true);
		assertAxe(ModTools.titanium_axe, "Titanium", ModTools.TITANIUM, ModItems.titanium_ingot, true);
	}

	@Test
	public void mistycAxeHasNoIngotRepair() {
		assertAxe(ModTools.mistyc_axe, "Mistycal", ModTools.MISTYC, ModItems.mistyc_ingot, false);
	}

	@Test
	public void everyToolWearsAsItsMetalsMaterial() throws Exception {
		for (Field field : ModTools.class.getFields()) {
			if (field.getType() == Item.class) {
				// A field's prefix up to the first underscore, upper-cased, names its material:
				// silver_sai gives SILVER, so its durability must be 200; the ToolMaterial fields
				// fail the type check and are skipped.
				String metal = field.getName().substring(0, field.getName().indexOf('_')).toUpperCase();
				Item.ToolMaterial material = (Item.ToolMaterial) ModTools.class.getField(metal).get(null);
				assertEquals(field.getName(), material.func_77997_a(), ((Item) field.get(null)).func_77612_l());
			}
		}
	}

	@Test
	public void oresLandInTheirChunkBelowTheirHeightInTheOverworldOnly() {
		List<Block> ores = Arrays.asList(ModBlocks.aliuminium_ore, ModBlocks.bronze_ore, ModBlocks.copper_ore,
				ModBlocks.nickel_ore, ModBlocks.zinc_ore, ModBlocks.tin_ore, ModBlocks.silver_ore, ModBlocks.titanium_ore,
				ModBlocks.mistycal_ore);
		// below[i] is the exclusive height limit for ores[i], as titanium_ore must lie under 12.
		int[] below = { 15, 80, 80, 40, 40, 64, 32, 12, 8 };
		World nether = new World(-1, false);
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17; the dimension -1 world must get
		// nothing.
		GameRegistry.generateWorld(3, -2, world, null, null);
		GameRegistry.generateWorld(3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
		Set<Block> placed = new HashSet<>();
		world.blocks.forEach((pos, state) -> {
			placed.add(state.func_177230_c());
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() < 64 && pos.func_177952_p() >= -32
					&& pos.func_177952_p() < -16);
			assertTrue(pos.func_177956_o() >= 0 && pos.func_177956_o() < below[ores.indexOf(state.func_177230_c())]);
		});
		assertEquals(new HashSet<>(ores), placed);
	}
}
