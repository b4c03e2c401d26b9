// Stand-in of Forge's game registry; it runs the world generators for a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/**
	 * The weight is ignored; Forge runs lower weights first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : generators) {
			// These seeds differ from Forge's, which mixes the world seed with the chunk
			// coordinates another way.
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
		}
	}
}
