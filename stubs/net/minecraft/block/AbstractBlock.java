// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public MaterialColor func_235697_s_() { return null; }
	// no loot tables here: a block gets what the game gives a block without one
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }

	/**
	 * Every setter here drops its argument and returns the same object; the game's Properties
	 * keeps each value.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(Object tool) { return this; }
		public Properties func_235861_h_() { return this; }
	}
}
