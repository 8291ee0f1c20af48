/*
 * Element with sortid 9 whose initElements creates the mod's creative tab and stores it in the
 * static tab field.
 */
package net.mcreator.eloimod.itemgroup;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.block.TroncoDeElogoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EloimodModElements.ModElement.Tag
public class EloicraftElModItemGroup extends EloimodModElements.ModElement {
	public EloicraftElModItemGroup(EloimodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeloicraft_el_mod") {
			@Override
			public ItemStack func_78016_d() {
				// Read on each call, so TroncoDeElogoBlock.block need not be set when the tab is
				// made.
				return new ItemStack(TroncoDeElogoBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
