// Stand-in of the game's ore generator: it sets its block state at the position only, no vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return world.func_175656_a(pos, state);
	}
}
