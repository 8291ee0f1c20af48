/*
 * JUnit 5 tests run against the mod classes that load() brings in once for the whole class. They
 * check registration and the links between blocks, items, tab, sound and the eloieoma biome, plus
 * the biome's settings. They also check how the first four blocks choose and rotate their axis,
 * and that each block drops itself. Further tests strip a log by right-click with an axe in either
 * hand or one nearly worn out. The last checks that TroncoProcedureProcedure only logs when its
 * world dependency is missing.
 */
package net.mcreator.eloimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eloimod.block.ElogoLenoSinCortezaBlock;
import net.mcreator.eloimod.block.EscalerasDelElogoBlock;
import net.mcreator.eloimod.block.LenoBlock;
import net.mcreator.eloimod.block.TablonesDeElogoBlock;
import net.mcreator.eloimod.block.TroncoDeElogoBlock;
import net.mcreator.eloimod.block.TroncoDeElogoSinCortezaBlock;
import net.mcreator.eloimod.item.HachaEloiItem;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.mcreator.eloimod.procedures.TroncoProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// loads the built mod as the README's stand-in launcher does, then uses its blocks and items in a stand-in world
class EloimodModTest {
	/**
	 * The one spot every test places its log; BlockPos prints it as 4 64 -2, the text
	 * assertStripped expects in the recorded sound.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	/**
	 * Runs once before any test reads a registry or a static block or item field.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Paths.get("target/classes"));
	}

	// the four pillar blocks first
	private static Block[] elogoBlocks() {
		// Order matters: index i pairs with names[i] in the registry test, and the axis test takes
		// the first four with Arrays.copyOf.
		return new Block[] { TroncoDeElogoBlock.block, TroncoDeElogoSinCortezaBlock.block, LenoBlock.block, ElogoLenoSinCortezaBlock.block, TablonesDeElogoBlock.block,
				EscalerasDelElogoBlock.block };
	}

	private static Axis axis(BlockState state) {
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}

	@Test
	void registersTheBlocksItemsSoundAndBiomeAndFillsTheObjectHolders() {
		Block[] blocks = elogoBlocks();
		String[] names = { "tronco_de_elogo", "tronco_de_elogo_sin_corteza", "leno", "elogo_leno_sin_corteza", "tablones_de_elogo", "escaleras_del_elogo" };
		// Each index checks three links. The registry holds the same block object as the static
		// field. The item under that name is a BlockItem the block points back to. That item sits
		// in the mod's tab.
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation name = new ResourceLocation("eloimod", names[i]);
			assertNotNull(blocks[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), blocks[i]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof BlockItem);
			assertSame(item, blocks[i].item);
			assertSame(EloicraftElModItemGroup.tab, item.group);
		}
		assertNotNull(HachaEloiItem.item);
		// The full id string is split at the colon, so this is the same key as new
		// ResourceLocation("eloimod", "hacha_eloi").
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eloimod:hacha_eloi")), HachaEloiItem.item);
		assertSame(EloicraftElModItemGroup.tab, HachaEloiItem.item.group);
		// The tab's icon must be the Tronco de Elogo's own block item, not merely some item.
		assertSame(TroncoDeElogoBlock.block.item, EloicraftElModItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eloimod:ambientent")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("eloimod:eloieoma")));
	}

	@Test
	void eloieomaCarriesItsClimateAmbienceGenerationAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("eloimod:eloieoma"));
		// Values are compared as lists, so one assertEquals covers a whole group and shows every
		// field on a mismatch.
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.PLAINS, 0.1F, 0.5F, 0.5F, 0.5F),
				Arrays.asList(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience effects = biome.effects;
		assertEquals(Arrays.asList(12638463, 4159204, 329011, 7972607, 10387789, 9470285),
				Arrays.asList(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertNotNull(effects.music.sound);
		// The music must be the very SoundEvent registered from EloimodModElements.sounds, not
		// another object with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eloimod:ambientent")), effects.music.sound);
		assertEquals(Arrays.asList(12000, 24000), Arrays.asList(effects.music.minDelay, effects.music.maxDelay));
		BiomeGenerationSettings generation = biome.generation;
		assertSame(SurfaceBuilder.field_215396_G, generation.surfaceBuilder.builder);
		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_150348_b, Blocks.field_150348_b), Arrays.asList(generation.surfaceBuilder.config.top.func_177230_c(),
				generation.surfaceBuilder.config.under.func_177230_c(), generation.surfaceBuilder.config.underwater.func_177230_c()));
		// Lists compare in order, so reordering structures or vegetal features fails.
		// field_227248_z_ is expected twice, first and last.
		assertEquals(Arrays.asList(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a, StructureFeatures.field_244154_t),
				generation.structures);
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_, Feature.field_202319_S, Feature.field_202318_R, Feature.field_227248_z_),
				generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toList()));
		assertTrue(biome.spawns.playerSpawnFriendly);
		// Turns each spawner into [type, weight, minCount, maxCount] so whole lists compare by
		// value.
		Function<List<MobSpawnInfo.Spawners>, List<List<Object>>> spawners = list -> list.stream()
				.map(s -> Arrays.<Object>asList(s.type, s.weight, s.minCount, s.maxCount)).collect(Collectors.toList());
		// Expected twice in a row at the start of the creature list, before the field_200796_j
		// entry.
		List<Object> pig = Arrays.asList(EntityType.field_200725_aD, 20, 4, 4);
		assertEquals(Arrays.asList(pig, pig, Arrays.asList(EntityType.field_200796_j, 20, 4, 4)), spawners.apply(biome.spawns.spawners.get(EntityClassification.CREATURE)));
		assertEquals(Arrays.asList(Arrays.asList(EntityType.field_200725_aD, 28, 5, 4)), spawners.apply(biome.spawns.spawners.get(EntityClassification.MONSTER)));
		assertEquals(Arrays.asList(Arrays.asList(EntityType.field_220356_B, 20, 4, 4)), spawners.apply(biome.spawns.spawners.get(EntityClassification.AMBIENT)));
	}

	@Test
	void pillarsTakeTheClickedFacesAxisAndTurnsSwapXAndZ() {
		// EAST lies on X and NORTH on Z, so placing against them gives X and Z. A quarter turn
		// either way swaps X and Z. A half turn keeps X, and counter-clockwise then clockwise
		// returns to X.
		for (Block pillar : Arrays.copyOf(elogoBlocks(), 4)) {
			assertEquals(Axis.Y, axis(pillar.func_176223_P()));
			BlockState placed = pillar.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Axis.X, axis(placed));
			assertEquals(Axis.Z, axis(pillar.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
			assertEquals(Axis.Z, axis(pillar.func_185499_a(placed, Rotation.CLOCKWISE_90)));
			assertEquals(Axis.X, axis(pillar.func_185499_a(pillar.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90), Rotation.CLOCKWISE_90)));
			assertEquals(Axis.X, axis(pillar.func_185499_a(placed, Rotation.CLOCKWISE_180)));
			// A log standing on Y keeps Y under a quarter turn.
			assertEquals(Axis.Y, axis(pillar.func_185499_a(pillar.func_176223_P(), Rotation.CLOCKWISE_90)));
		}
	}

	@Test
	void everyElogoBlockDropsItselfWhenItsLootTableGivesNothing() {
		for (Block block : elogoBlocks()) {
			// The builder is null, so each expected self-drop must come without the block reading
			// it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).count);
		}
	}

	// right-clicks a Tronco de Elogo placed along X in a new world
	private static World rightClick(ItemStack mainHand, ItemStack offHand) {
		// Each call starts a new World, so blocks and sounds from an earlier call never reach a
		// later assertion.
		World world = new World();
		// The log lies along X so that assertStripped can see the axis carried over rather than
		// reset to the default Y.
		world.func_180501_a(POS, TroncoDeElogoBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Axis.X), 3);
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		// SUCCESS is required even with no axe in hand, which the Leno case in the off-hand test
		// relies on.
		assertEquals(ActionResultType.SUCCESS,
				TroncoDeElogoBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		return world;
	}

	private static void assertStripped(World world) {
		assertSame(TroncoDeElogoSinCortezaBlock.block, world.func_180495_p(POS).func_177230_c());
		assertEquals(Axis.X, axis(world.func_180495_p(POS)));
		// Exactly one sound, at POS: an empty list means nothing was stripped, and two entries
		// mean it ran twice.
		assertEquals(Collections.singletonList("minecraft:block.dispenser.fail at 4 64 -2"), world.sounds);
	}

	@Test
	void anAxeInTheMainHandStripsTheLog() {
		// Six game axes, built with 32 to 2031 uses, plus the mod's own axe.
		for (Item axe : new Item[] { Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E, Items.field_151056_x, Items.field_234757_kL_,
				HachaEloiItem.item }) {
			ItemStack held = new ItemStack(axe, 1);
			assertStripped(rightClick(held, ItemStack.field_190927_a));
			// One strip costs one point of damage and leaves the stack whole while uses remain.
			assertEquals(Arrays.asList(1, 1), Arrays.asList(held.count, held.damage));
		}
	}

	@Test
	void strippingTakesAnOffHandAxeLeavesTheLogWithoutOneAndBreaksAWornAxe() {
		ItemStack offHandAxe = new ItemStack(Items.field_151036_c, 1);
		// The main hand holds a block item, so only the off-hand axe can strip, and its damage
		// must be the one that rises.
		assertStripped(rightClick(new ItemStack(TablonesDeElogoBlock.block, 1), offHandAxe));
		assertEquals(1, offHandAxe.damage);

		World world = rightClick(new ItemStack(LenoBlock.block, 1), ItemStack.field_190927_a);
		// With no axe in either hand, the log stays and no sound plays, yet rightClick still saw
		// SUCCESS.
		assertSame(TroncoDeElogoBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.sounds.isEmpty());

		ItemStack worn = new ItemStack(Items.field_151006_E, 1);
		worn.damage = 31;
		// field_151006_E has 32 uses, so damage 31 plus one reaches 32. func_96631_a then reports
		// it broken, and the count must fall from 1 to 0.
		assertStripped(rightClick(worn, ItemStack.field_190927_a));
		assertEquals(0, worn.count);
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		StringWriter log = new StringWriter();
		// Collects the logger's formatted output in log so the message can be searched as text.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "test", false, true);
		appender.start();
		((Logger) EloimodMod.LOGGER).addAppender(appender);
		World world = new World();
		// This world is never handed to the procedure; it only shows that the log at POS stays.
		world.func_180501_a(POS, TroncoDeElogoBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		ItemStack axe = new ItemStack(Items.field_151053_p, 1);
		player.func_184611_a(Hand.MAIN_HAND, axe);
		// Gives entity and the coordinates but no world key, so the procedure must stop at its
		// world check.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		TroncoProcedureProcedure.executeProcedure(dependencies);
		assertTrue(log.toString().contains("Failed to load dependency world for procedure TroncoProcedure!"));
		// Damage 0 shows the procedure returned before touching the held axe.
		assertEquals(0, axe.damage);
		assertSame(TroncoDeElogoBlock.block, world.func_180495_p(POS).func_177230_c());
	}
}
