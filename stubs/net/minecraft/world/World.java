// Stand-in of the game's world: it keeps the entities spawned, the sounds played and the blocks set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public long seed;

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Keeps only the sound name.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Always true here, unlike the game, which refuses positions outside the world.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}
}
