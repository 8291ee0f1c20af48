/*
 * Tagged element with sortid 12 whose initElements queues a supplier for the axe item hacha_eloi,
 * built from an inline tier and placed in EloicraftElModItemGroup.tab.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EloimodModElements.ModElement.Tag
public class HachaEloiItem extends EloimodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered eloimod:hacha_eloi item; it stays
	 * null until then.
	 */
	@ObjectHolder("eloimod:hacha_eloi")
	public static final Item item = null;

	public HachaEloiItem(EloimodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda runs at item registration, when tab is already set. The trailing {} subclass
		// gives access to AxeItem's protected constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab)) {
		}.setRegistryName("hacha_eloi"));
	}
}
