/*
 * Registers a stairs block and its inventory item through the mod's element list. The stairs take
 * their base state from a separate, unregistered Block and their own properties from a second
 * chain; both chains require an axe at harvest level 1. The block also fixes its fire values and
 * drops one of itself when the loot table yields nothing.
 */
package net.mcreator.eloimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class EscalerasDelElogoBlock extends EloimodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier in initElements depends on
	 * that order.
	 */
	@ObjectHolder("eloimod:escaleras_del_elogo")
	public static final Block block = null;

	public EscalerasDelElogoBlock(EloimodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		/**
		 * The two property chains are written out twice and must be kept in step by hand. The
		 * first only shapes the throwaway Block whose state the stairs copy; the second applies to
		 * the stairs themselves.
		 */
		public CustomBlock() {
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 15f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("escaleras_del_elogo");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value, 3, for every state, position and face; getFireSpreadSpeed
			// likewise always returns 4.
			return 3;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 4;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through untouched. Only an empty list is replaced by a
			// single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
