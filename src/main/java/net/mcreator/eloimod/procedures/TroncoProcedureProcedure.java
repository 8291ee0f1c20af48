/*
 * Replaces the block at the given coordinates with TroncoDeElogoSinCortezaBlock's default state
 * when the entity holds one of seven listed items. The func_184614_ca stack is checked first, and
 * the func_184592_cb stack is checked only when the first fails. In either branch the new state
 * takes same-named property values from the old one, the matching stack goes through func_96631_a,
 * and a sound plays at the spot. The two branches differ only in which stack they read and charge.
 */
package net.mcreator.eloimod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.eloimod.EloimodMod;
import net.mcreator.eloimod.block.TroncoDeElogoSinCortezaBlock;
import net.mcreator.eloimod.item.HachaEloiItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class TroncoProcedureProcedure {
	/**
	 * Needs the keys entity, x, y, z and world. A missing key logs a warning and returns. A key
	 * that is present but mapped to null returns silently, so a caller that passes null never
	 * produces a log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EloimodMod.LOGGER.warn("Failed to load dependency entity for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EloimodMod.LOGGER.warn("Failed to load dependency x for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EloimodMod.LOGGER.warn("Failed to load dependency y for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EloimodMod.LOGGER.warn("Failed to load dependency z for procedure TroncoProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EloimodMod.LOGGER.warn("Failed to load dependency world for procedure TroncoProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as a boxed Integer or a Double. An Integer 5 widens to 5.0, and
		// any other Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity gets ItemStack.field_190927_a in every test. This branch is tested
		// first, so when it matches, the func_184592_cb stack is never examined or charged, even
		// if it would also match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151053_p
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151049_t
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151036_c
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151006_E
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151056_x
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234757_kL_
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == HachaEloiItem.item) {
			{
				// The cast truncates toward zero, so x = -3.7 gives block column -3, not -4. The
				// first sound call below reuses these truncated values.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = TroncoDeElogoSinCortezaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched on the new block by the key from func_177701_a. A
					// null result means the new block lacks that property, and the old value is
					// dropped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the target property rejects throws, and the exception is
							// swallowed. _bs keeps its previous value, so one bad property never
							// stops the rest from being copied.
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block changes before the held stack is touched, so the replacement happens
				// whatever func_96631_a later reports.
				world.func_180501_a(_bp, _bs, 3);
				ItemStack _mainHandItem = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Each call builds a new Random and passes null as the third argument.
				// func_190918_g and func_196085_b run only when this returns true.
				if (_mainHandItem.func_96631_a(1, new Random(), null)) {
					_mainHandItem.func_190918_g(1);
					_mainHandItem.func_196085_b(0);
				}
				// Both calls use the same registry sound with volume and pitch 1. The first call
				// takes the truncated BlockPos and a null first argument; the second takes the raw
				// double coordinates and false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.dispenser.fail")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.dispenser.fail")), SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151053_p
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151049_t
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151036_c
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151006_E
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151056_x
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_234757_kL_
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == HachaEloiItem.item) {
			{
				// This runs the same steps as the first branch and is reached only after all seven
				// func_184614_ca comparisons have failed.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = TroncoDeElogoSinCortezaBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
				// The stack charged here is the func_184592_cb one that matched, not the stack
				// from the first branch.
				ItemStack _offHandItem = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (_offHandItem.func_96631_a(1, new Random(), null)) {
					_offHandItem.func_190918_g(1);
					_offHandItem.func_196085_b(0);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.dispenser.fail")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.dispenser.fail")), SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
