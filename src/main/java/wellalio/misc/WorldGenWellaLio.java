/*
 * Scatters nine of the mod's ores through each chunk of dimension 0. generate turns chunk indices
 * into block coordinates and hands them to generateSurface. generateSurface runs a fixed number of
 * WorldGenMinable attempts per ore, each with its own size argument and height bound.
 */
package wellalio.misc;

import wellalio.blocks.ModBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenWellaLio implements IWorldGenerator {

	
	/**
	 * x and z are the chunk's lowest block coordinates, and nextInt(16) keeps every attempt inside
	 * that 16 by 16 column. The height nextInt(n) gives 0 to n-1, so aliuminium lands at heights 0
	 * to 14 and mistycal at 0 to 7. All loops draw from one Random in this order, so reordering or
	 * inserting an ore moves every later vein for the same seed.
	 */
	public void generateSurface(World world,  int x, int z, Random rand) {
		// aliuminium
		for (int i = 0; i < 3; i++) {
			(new WorldGenMinable(ModBlocks.aliuminium_ore.func_176223_P(), 6))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(15), z + rand.nextInt(16)));
		}

		// bronze
		for (int i = 0; i < 5; i++) {
			(new WorldGenMinable(ModBlocks.bronze_ore.func_176223_P(), 8))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(80), z + rand.nextInt(16)));
		}

		// copper
		for (int i = 0; i < 5; i++) {
			(new WorldGenMinable(ModBlocks.copper_ore.func_176223_P(), 8))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(80), z + rand.nextInt(16)));
		}

		// nickel
		for (int i = 0; i < 4; i++) {
			(new WorldGenMinable(ModBlocks.nickel_ore.func_176223_P(), 6))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(40), z + rand.nextInt(16)));
		}

		// zinc
		for (int i = 0; i < 4; i++) {
			(new WorldGenMinable(ModBlocks.zinc_ore.func_176223_P(), 6))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(40), z + rand.nextInt(16)));
		}

		// tin
		for (int i = 0; i < 5; i++) {
			(new WorldGenMinable(ModBlocks.tin_ore.func_176223_P(), 7))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(64), z + rand.nextInt(16)));
		}

		// silver
		for (int i = 0; i < 4; i++) {
			(new WorldGenMinable(ModBlocks.silver_ore.func_176223_P(), 6))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(32), z + rand.nextInt(16)));
		}

		// Titanium
		for (int i = 0; i < 3; i++) {
			(new WorldGenMinable(ModBlocks.titanium_ore.func_176223_P(), 6))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(12), z + rand.nextInt(16)));
		}

		// Mistycal
		for (int i = 0; i < 2; i++) {
			(new WorldGenMinable(ModBlocks.mistycal_ore.func_176223_P(), 5))
					.func_180709_b(world, rand,
							new BlockPos(x + rand.nextInt(16),
									rand.nextInt(8), z + rand.nextInt(16)));
		}

	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Only the value 0 has a case, so any other func_177502_q result generates none of these
		// ores.
		switch (world.field_73011_w.func_177502_q()) {
			case 0:
			// Chunk indices times 16 give block coordinates. For example, chunkX 3 and chunkZ -2
			// give x 48 and z -32, so veins start in blocks 48 to 63 and -32 to -17.
			this.generateSurface(world, chunkX * 16, chunkZ * 16, random);
			break;
		}
		
	}

}
