// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

// the server's side of a world: its blocks, and the sounds played in it
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored and true is always returned, so no neighbours are notified or updated,
	 * unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_201670_d() { return false; }
	public void func_184133_a(Object player, BlockPos pos, SoundEvent sound, Object category, float volume, float pitch) { sounds.add(sound.getRegistryName() + " at " + pos); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, Object category, float volume, float pitch, boolean distanceDelay) {}
}
