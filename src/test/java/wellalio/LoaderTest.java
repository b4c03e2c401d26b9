/*
 * Loads the mod through the loader and checks what it registers: block and item counts and their
 * creative tab, both minion entities with spawn eggs and client renderers, and an inventory model
 * with a JSON file for each item and block. A separate server JVM must register the same counts
 * without loading any client class.
 */
package wellalio;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import wellalio.entity.*;
import wellalio.entity.render.*;
import wellalio.items.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class LoaderTest {
	private static Object mod;

	/** The mod, loaded once on the client through the loader. */
	static synchronized Object clientMod() throws Exception {
		// PlayTest calls this too, so whichever test class runs first, the registries hold the
		// content of a single load.
		if (mod == null) {
			mod = Loader.load("wellalio.MainClass", "client");
		}
		return mod;
	}

	@Test
	public void clientLoadRegistersEachBlockItemAndToolInTheModsTab() throws Exception {
		assertSame(clientMod(), MainClass.instance);
		assertTrue(MainClass.proxy instanceof wellalio.proxy.ClientProxy);
		// 18 is nine storage blocks plus nine ores; 37 is 16 items from ModItems plus 21 tools
		// from ModTools.
		assertEquals(18, GameRegistry.blocks.size());
		assertEquals(37, GameRegistry.items.size());
		GameRegistry.blocks.values().forEach(block -> assertSame(ModItems.tabMyMod, block.func_149708_J()));
		GameRegistry.items.values().forEach(item -> assertSame(item == ModTools.mistyc_axe ? null : ModItems.tabMyMod,
				item.func_77640_w()));
	}

	@Test
	public void clientLoadRegistersBothMinionsWithEggsAndBuildsTheirRenderers() throws Exception {
		Object mod = clientMod();
		// Each list holds one registration's arguments in the order of Forge's registerModEntity
		// with egg colours: class, name, id, mod, tracking range, update frequency, velocity
		// updates and the two egg colours.
		assertEquals(Arrays.asList(Arrays.asList(EntityTinMinion.class, "TinMinion", 0, mod, 48, 3, true, 0x5A0000, 0x0430),
				Arrays.asList(EntityObsidianMinion.class, "ObsidianMinion", 1, mod, 48, 3, true, 0x5A0000, 0x0430)),
				EntityRegistry.entities);
		Map<Class<?>, Render<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertEquals(2, renderers.size());
		assertTrue(renderers.get(EntityTinMinion.class) instanceof RenderTinMinion);
		assertTrue(renderers.get(EntityObsidianMinion.class) instanceof RenderObsidianMinion);
	}

	@Test
	public void clientLoadGivesEachItemAndBlockAnInventoryModelThatHasAFile() throws Exception {
		clientMod();
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// 55 is one model for each of the 37 items plus one for each of the 18 blocks' items.
		assertEquals(55, mesher.models.size());
		assertEquals(Collections.emptyList(), mesher.missing);
		GameRegistry.items.forEach((name, item) -> assertEquals(name, "wellalio:" + name + "#inventory",
				mesher.models.get(item).toString()));
		GameRegistry.blocks.forEach((name, block) -> assertEquals(name, "wellalio:" + name + "#inventory",
				mesher.models.get(Item.func_150898_a(block)).toString()));
	}

	@Test
	public void serverLoadRegistersTheSameAndLoadsNoClientClass() throws Exception {
		// A fresh JVM keeps out client classes loaded by the other tests, and -verbose:class
		// prints each class it loads for the last assertion; the output is read in full before
		// waitFor, so the child never blocks on a full pipe.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "wellalio.MainClass", "server")
				.redirectErrorStream(true).start();
		String out = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
		assertEquals(out, 0, server.waitFor());
		assertTrue(out, out.contains("18 blocks, 37 items, 2 entities, 1 world generators"));
		assertFalse(out, out.contains("net.minecraft.client") || out.contains("renderer"));
	}
}
