/*
 * Defines four tool materials and builds a tool set for each, plus a silver sai, 21 tools in all,
 * registering them through ModItems. The materials are created when the class loads; createTools
 * must then run once in pre-initialisation to fill the public fields. Hoes, pickaxes, shovels and
 * swords get their name and the mod's tab from the two-argument register, while the four axes name
 * themselves and use the one-argument register, which sets no tab.
 */
package wellalio.items;

import static wellalio.items.ModItems.register;

import wellalio.items.tools.ItemBronzeAxe;
import wellalio.items.tools.ItemMistycAxe;
import wellalio.items.tools.ItemSilverAxe;
import wellalio.items.tools.ItemTitaniumAxe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModTools {

	/**
	 * Arguments are harvest level, uses, mining speed, damage bonus and enchantability: TITANIUM
	 * mines at level 3 and lasts 1800 uses.
	 */
	public static final Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 350, 6.5F, 2.0F, 14);
	public static final Item.ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 200, 8.0F, 2.0F, 22);
	public static final Item.ToolMaterial TITANIUM = EnumHelper.addToolMaterial("TITANIUM", 3, 1800, 8.5F, 3.0F, 12);
	public static final Item.ToolMaterial MISTYC = EnumHelper.addToolMaterial("MISTYC", 4, 3000, 12.0F, 4.0F, 18);

	/**
	 * Each field name starts with its material's constant in lower case up to the first
	 * underscore, as silver_sai does with SILVER; a test finds the material that way.
	 */
	public static Item bronze_axe, bronze_hoe, bronze_pickaxe, bronze_shovel, bronze_sword;
	public static Item silver_axe, silver_hoe, silver_pickaxe, silver_shovel, silver_sword, silver_sai;
	public static Item titanium_axe, titanium_hoe, titanium_pickaxe, titanium_shovel, titanium_sword;
	public static Item mistyc_pickaxe, mistyc_axe, mistyc_shovel, mistyc_hoe, mistyc_sword;

	public static void createTools() {
		bronze_axe = register(new ItemBronzeAxe("bronze_axe", BRONZE));
		bronze_hoe = register(new ItemHoe(BRONZE), "bronze_hoe");
		// ItemPickaxe is subclassed in place because its constructor is protected.
		bronze_pickaxe = register(new ItemPickaxe(BRONZE) {}, "bronze_pickaxe");
		bronze_shovel = register(new ItemSpade(BRONZE), "bronze_shovel");
		bronze_sword = register(new ItemSword(BRONZE), "bronze_sword");

		silver_axe = register(new ItemSilverAxe("silver_axe", SILVER));
		silver_hoe = register(new ItemHoe(SILVER), "silver_hoe");
		silver_pickaxe = register(new ItemPickaxe(SILVER) {}, "silver_pickaxe");
		silver_shovel = register(new ItemSpade(SILVER), "silver_shovel");
		silver_sword = register(new ItemSword(SILVER), "silver_sword");
		silver_sai = register(new ItemSword(SILVER), "silver_sai");

		titanium_axe = register(new ItemTitaniumAxe("titanium_axe", TITANIUM));
		titanium_hoe = register(new ItemHoe(TITANIUM), "titanium_hoe");
		titanium_pickaxe = register(new ItemPickaxe(TITANIUM) {}, "titanium_pickaxe");
		titanium_shovel = register(new ItemSpade(TITANIUM), "titanium_shovel");
		titanium_sword = register(new ItemSword(TITANIUM), "titanium_sword");

		mistyc_pickaxe = register(new ItemPickaxe(MISTYC) {}, "mistyc_pickaxe");
		mistyc_axe = register(new ItemMistycAxe("mistyc_axe", MISTYC));
		mistyc_shovel = register(new ItemSpade(MISTYC), "mistyc_shovel");
		mistyc_hoe = register(new ItemHoe(MISTYC), "mistyc_hoe");
		mistyc_sword = register(new ItemSword(MISTYC), "mistyc_sword");
	}

}
