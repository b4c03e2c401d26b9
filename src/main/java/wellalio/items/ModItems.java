/*
 * Creates the mod's sixteen items, keeps each in a public static field and registers each with
 * Forge, and defines the creative tab that the mod's blocks and tools also use. The tab reads its
 * icon from tin_ingot only when asked for it, so createItems must have run by then. The two
 * register methods chain: the named one sets the unlocalized name and the tab, then the other
 * registers the item under that name.
 */
package wellalio.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static final CreativeTabs tabMyMod = new CreativeTabs("wellalio") {
		@Override
		public Item func_78016_d() {
			return tin_ingot;
		}
	};

	public static Item bronze_ingot, chromium_ingot, aliuminium_ingot, brass_ingot, copper_ingot, nickel_ingot,
			silver_ingot, steel_ingot, tin_ingot, titanium_ingot, zinc_ingot, mistyc_ingot;
	public static Item brass_plate, steel_plate;
	public static Item tin_minion, obsidian_minion;

	public static void createItems() {
		bronze_ingot = register(new Item(), "bronze_ingot");
		chromium_ingot = register(new Item(), "chromium_ingot");
		aliuminium_ingot = register(new Item(), "aliuminium_ingot");
		brass_ingot = register(new Item(), "brass_ingot");
		copper_ingot = register(new Item(), "copper_ingot");
		nickel_ingot = register(new Item(), "nickel_ingot");
		silver_ingot = register(new Item(), "silver_ingot");
		steel_ingot = register(new Item(), "steel_ingot");
		tin_ingot = register(new Item(), "tin_ingot");
		titanium_ingot = register(new Item(), "titanium_ingot");
		zinc_ingot = register(new Item(), "zinc_ingot");
		mistyc_ingot = register(new Item(), "mistyc_ingot");
		brass_plate = register(new Item(), "brass_plate");
		steel_plate = register(new Item(), "steel_plate");
		tin_minion = register(new ItemMinnion("tin_minion"));
		obsidian_minion = register(new ItemMinnionObsidian("obsidian_minion"));
	}

	public static Item register(Item item, String unlocalizedName) {
		return register(item.func_77655_b(unlocalizedName).func_77637_a(tabMyMod));
	}

	// Under its unlocalized name less "item.", the name ItemRenderRegistry gives its model
	public static Item register(Item item) {
		// substring(5) drops the five characters of "item.", as item.tin_ingot gives tin_ingot;
		// the minion items must set their own name in their constructors, since this overload sets
		// none.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		return item;
	}

}
