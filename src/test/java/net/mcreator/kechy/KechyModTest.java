/*
 * Loads the mod once as a client, then checks registries, the creative tab, item and potion data,
 * and runtime behaviour: effects and flight from held items, Ugh markers after a swing, Melt
 * syncing and ore generation. Players and levels are stepped tick by tick, and helpers turn
 * results into maps, lists or sorted strings so one assertion compares a whole state.
 */
package net.mcreator.kechy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.kechy.client.model.*;
import net.mcreator.kechy.client.renderer.*;
import net.mcreator.kechy.entity.*;
import net.mcreator.kechy.init.*;
import net.mcreator.kechy.network.*;
import net.mcreator.kechy.world.features.ores.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class KechyModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, as the client dist, so the renderers, layers and client
		// player read below exist; every test shares this loaded state.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps ids whose m_135827_ is "kechy", so vanilla entries never reach the counts or loops.
	 */
	static List<ResourceLocation> kechy(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("kechy")).toList();
	}

	@Test
	void fillsEveryRegistry() {
		// Counts in stream order: 7 blocks, 26 items, 1 entity type, 4 effects, 4 potions, 5
		// features; any new registration changes one of them.
		assertEquals(List.of(7, 26, 1, 4, 4, 5), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.FEATURES).map(registry -> kechy(registry).size()).toList());
		for (ResourceLocation block : kechy(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(block).m_5456_(), ForgeRegistries.ITEMS.getValue(block));
		assertNotNull(ModLoader.ATTRIBUTES.get(KechyModEntities.UGH.get()));
	}

	@Test
	void tabShowsTheShardAndHoldsEveryItem() {
		// The icon must be the Dysplay Shard, and the loop's message names any mod item left
		// outside TAB_KECHY.
		assertSame(KechyModItems.DYSPLAY_SHARD.get(), KechyModTabs.TAB_KECHY.m_40787_().m_41720_());
		assertFalse(KechyModTabs.TAB_KECHY.hasSearchBar());
		for (ResourceLocation item : kechy(ForgeRegistries.ITEMS))
			assertSame(KechyModTabs.TAB_KECHY, ForgeRegistries.ITEMS.getValue(item).m_41471_(), item.toString());
	}

	@Test
	void itemsHaveTheirProperties() {
		Item shard = KechyModItems.DYSPLAY_SHARD.get();
		List<Component> tooltip = new ArrayList<>();
		shard.m_7373_(new ItemStack(shard), null, tooltip, null);
		assertEquals("Gives Fire Aspect and res", tooltip.get(0).getString());
		assertSame(Blocks.f_220863_.m_5456_(), shard.getCraftingRemainingItem(new ItemStack(shard)).m_41720_());
		assertEquals(List.of(2, true, Rarity.UNCOMMON, 0f), List.of(shard.m_41462_(), shard.m_41475_(), shard.m_41460_(null), shard.m_8102_(null, null)));
		Item gem = KechyModItems.GLITCH_GEM.get();
		assertEquals(List.of(1, true, Rarity.EPIC), List.of(gem.m_41459_(), gem.m_41475_(), gem.m_41460_(null)));
		assertEquals(1, KechyModItems.TANTIMONIUM_SHARD.get().m_41459_());
		// Ordinary materials must give 64 and COMMON, unlike the Glitch Gem and Tantimonium Shard,
		// whose m_41459_ must be 1.
		for (Item material : List.of(KechyModItems.YG.get(), KechyModItems.LANIVER_GEM.get(), KechyModItems.PROKEONNUGGET.get(), KechyModItems.TANTIMONIUM_FRAGMENT.get()))
			assertEquals(List.of(64, Rarity.COMMON), List.of(material.m_41459_(), material.m_41460_(null)));
		PickaxeItem pick = (PickaxeItem) KechyModItems.GLITCHED_PICK.get();
		assertEquals(List.of(100, 100), List.of(pick.m_41462_(), pick.m_43314_().m_6609_()));
	}

	@Test
	void potionsGiveTheirEffects() {
		// Effects are flattened into effect, duration pairs in potion order, so each potion must
		// hold exactly one effect or every later pair shifts.
		assertEquals(List.of(MobEffects.f_19598_, 3600, KechyModMobEffects.NULLING.get(), 3600, KechyModMobEffects.CORUPTION.get(), 2, KechyModMobEffects.CLENSING.get(), 3600),
				Stream.of(KechyModPotions.HASTE_POTION, KechyModPotions.NULL_POTION, KechyModPotions.CORRUPTED_POTION, KechyModPotions.MILK_BOTTLE)
						.flatMap(potion -> potion.get().m_43488_().stream()).flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_())).toList());
	}

	static ServerPlayer holding(Item mainHand, Item offHand) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(mainHand));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(offHand));
		return player;
	}

	/**
	 * Ticks the player, then gives each effect it has with its amplifier.
	 */
	static Map<MobEffect, Integer> effectsAfterTick(ServerPlayer player) {
		// Only these seven effects are looked at, and the values are amplifiers; any other effect
		// never shows up.
		player.m_8119_();
		return List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19616_)
				.stream().filter(player::m_21023_).collect(Collectors.toMap(effect -> effect, effect -> player.m_21124_(effect).m_19564_()));
	}

	@Test
	void shardInEitherHandGivesFireResistanceUntilPutAway() {
		ServerPlayer player = holding(null, KechyModItems.DYSPLAY_SHARD.get());
		// This first tick's result is discarded; the assertion is made on the second.
		effectsAfterTick(player);
		assertEquals(Map.of(MobEffects.f_19607_, 1), effectsAfterTick(player));
		assertEquals(60, player.m_21124_(MobEffects.f_19607_).m_19557_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// 59 ticks here plus the one inside effectsAfterTick below make 60, the duration just
		// asserted, so the effect must then be gone.
		for (int tick = 0; tick < 59; tick++)
			player.m_8119_();
		// A Tantimonium Gem alone in the off hand gives f_19596_, yet beside a main-hand shard
		// only f_19607_ at 1 may appear.
		assertEquals(Map.of(MobEffects.f_19607_, 1), effectsAfterTick(holding(KechyModItems.DYSPLAY_SHARD.get(), KechyModItems.TANTIMONIUM_GEM.get())));
		assertEquals(Map.of(), effectsAfterTick(player));
	}

	@Test
	void shardsDamagedInBothHandsGiveNothing() {
		ServerPlayer player = holding(KechyModItems.DYSPLAY_SHARD.get(), KechyModItems.DYSPLAY_SHARD.get());
		// Only the main-hand shard is damaged, so the undamaged off-hand one still gives the
		// effect; with both damaged nothing is given.
		player.m_21205_().m_41721_(1);
		assertEquals(Map.of(MobEffects.f_19607_, 1), effectsAfterTick(player));
		player = holding(KechyModItems.DYSPLAY_SHARD.get(), KechyModItems.DYSPLAY_SHARD.get());
		player.m_21205_().m_41721_(1);
		player.m_21206_().m_41721_(1);
		assertEquals(Map.of(), effectsAfterTick(player));
	}

	@Test
	void offHandGemsGiveTheirEffects() {
		// Amplifiers per off-hand gem: Vulpesurite gives two effects and Ailgufrus four, including
		// f_19616_ at 10, while Hexraelite gives none.
		Map<Item, Map<MobEffect, Integer>> expected = Map.of(KechyModItems.TANTIMONIUM_GEM.get(), Map.of(MobEffects.f_19596_, 1), KechyModItems.ORBIS_GEM.get(),
				Map.of(MobEffects.f_19608_, 1), KechyModItems.VULPESURITE_GEM.get(), Map.of(MobEffects.f_19596_, 2, MobEffects.f_19598_, 1),
				KechyModItems.PROKEON_GEM.get(), Map.of(MobEffects.f_19607_, 1), KechyModItems.AILGUFRUS_GEM.get(),
				Map.of(MobEffects.f_19607_, 1, MobEffects.f_19598_, 1, MobEffects.f_19616_, 10, MobEffects.f_19600_, 1), KechyModItems.LANIVER_GEM.get(),
				Map.of(MobEffects.f_19611_, 1), KechyModItems.HEXRAELITE_GEM.get(), Map.of());
		expected.forEach((gem, effects) -> {
			ServerPlayer player = holding(null, gem);
			player.f_19789_ = 5;
			assertEquals(effects, effectsAfterTick(player), gem.toString());
			// Hexraelite's only visible effect: it must bring f_19789_ from 5 to 0, while every
			// other gem leaves the 5 untouched.
			assertEquals(gem == KechyModItems.HEXRAELITE_GEM.get() ? 0 : 5, player.f_19789_);
		});
		// In the main hand the same gem gives nothing, so gem effects depend on the off hand.
		assertEquals(Map.of(), effectsAfterTick(holding(KechyModItems.VULPESURITE_GEM.get(), null)));
	}

	@Test
	void glitchGemInEitherHandGrantsFlight() {
		ServerPlayer mainHand = holding(KechyModItems.GLITCH_GEM.get(), null);
		ServerPlayer offHand = holding(null, KechyModItems.GLITCH_GEM.get());
		mainHand.m_8119_();
		offHand.m_8119_();
		boolean flying = offHand.m_150110_().f_35936_;
		offHand.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		offHand.m_8119_();
		ServerPlayer creative = holding(null, null);
		// With f_35937_ set, f_35936_ must survive a tick with no gem, so losing the gem must not
		// clear it for such players.
		creative.m_150110_().f_35937_ = true;
		creative.m_150110_().f_35936_ = true;
		creative.m_8119_();
		assertEquals(List.of(true, true, false, true), List.of(mainHand.m_150110_().f_35936_, flying, offHand.m_150110_().f_35936_, creative.m_150110_().f_35936_));
	}

	static List<String> markers(ServerLevel level) {
		// Sorted so iteration order does not matter; the cast requires every entity in the level
		// to be an UghEntity.
		return StreamSupport.stream(level.m_8583_().spliterator(), false)
				.map(ugh -> ugh.m_20183_() + (((UghEntity) ugh).m_21023_(MobEffects.f_19619_) ? " glowing" : "") + " air " + ugh.m_20146_()).sorted().toList();
	}

	@Test
	void swingMarksOnlyTheXrayBlocksUntilTheGlowEnds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Stone fills exactly the 9 by 9 by 9 cube a swing from block 10, 0, 0 covers, since 10.5,
		// 0, 0.2 lies in that block.
		for (int x = 6; x <= 14; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Orbis sits on a corner of the cube and Ailgufrus inside it; Laniver at x 15 is one block
		// outside, so it gets no marker.
		level.m_7731_(new BlockPos(14, -4, 4), KechyModBlocks.ORBIS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 1, 0), KechyModBlocks.AILGUFRUS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(15, 0, 0), KechyModBlocks.LANIVER.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(10.5, 0, 0.2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KechyModItems.GLITCH_GEM.get()));
		player.m_6674_(InteractionHand.MAIN_HAND);
		// 9 cubed: one marker per block, counted before any level tick.
		assertEquals(729, markers(level).size());
		// One level tick leaves only the markers on Orbis and Ailgufrus, both glowing.
		level.m_8793_(() -> true);
		List<String> glowing = List.of("14, -4, 4 glowing air 10", "9, 1, 0 glowing air 10");
		assertEquals(glowing, markers(level));
		// Ticks 1 to 58 bring the total to 59 with both markers still there; the 60th tick below
		// must remove them.
		for (int tick = 1; tick < 59; tick++)
			level.m_8793_(() -> true);
		assertEquals(glowing, markers(level));
		level.m_8793_(() -> true);
		assertEquals(List.of(), markers(level));
	}

	@Test
	void rendererDrawsTheBakedBlockWithItsTexture() {
		// Builds the renderer from its registered provider with the loaded layers, so the model
		// layer must be registered as well.
		UghRenderer renderer = (UghRenderer) ModLoader.RENDERERS.get(KechyModEntities.UGH.get()).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		assertEquals("kechy:textures/entities/unknown_person.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/kechy/textures/entities/unknown_person.png"));
		// The baked bb_main must hold exactly the one cube createBodyLayer declares.
		assertEquals(List.of(new ModelPart.Cube(-8, -16, -8, 16, 16, 16)),
				ModLoader.LAYERS.get(ModelGlowBlock_Converted.LAYER_LOCATION).m_171564_().m_171324_("bb_main").f_104212_);
	}

	static KechyModVariables.PlayerVariables variables(Player player) {
		// Null for a player without the capability, so state() would then fail; every player used
		// must carry it.
		return player.getCapability(KechyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Melt on the server player and on the client player, and the server player's health.
	 */
	static List<Double> state(ServerPlayer player) {
		return List.of(variables(player).Melt, variables(Minecraft.m_91087_().f_91074_).Melt, (double) player.m_21223_());
	}

	@Test
	void nuggetCountsMeltDownThenBurnsAndPuttingItAwayResetsIt() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Gem first, nugget second: the later set(1, ...) relies on the nugget landing in slot 1.
		player.m_150109_().m_36054_(new ItemStack(KechyModItems.GLITCH_GEM.get()));
		player.m_150109_().m_36054_(new ItemStack(KechyModItems.AILGUFRUS_NUG.get()));
		for (int tick = 0; tick < 3; tick++)
			player.m_8119_();
		// Three ticks take Melt from 5094 to 5091 on server and client alike, with health still
		// 20.
		assertEquals(List.of(5091.0, 5091.0, 20.0), state(player));
		// Set on the server copy only; after one more tick both sides must read 0.
		variables(player).Melt = 1;
		player.m_8119_();
		assertEquals(List.of(0.0, 0.0, 20.0), state(player));
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(0.0, 0.0, 18.0), state(player));
		player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		player.m_8119_();
		// Emptying the nugget's slot resets Melt to 5094 on both sides, but the lost health is not
		// restored.
		assertEquals(List.of(5094.0, 5094.0, 18.0), state(player));
	}

	/**
	 * Generates chunk 0, 0 on stone from y -64 to 80 with reinforced deepslate, no target, at y 0,
	 * and gives each ore its lowest and highest y.
	 */
	static Map<String, int[]> generate(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = -64; y <= 80; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), (y == 0 ? Blocks.f_220863_ : dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_(), 3);
		ChunkGenerator.m_213609_(level, 0, 0);
		Map<String, int[]> ores = new HashMap<>();
		// Scanning 16 blocks past each chunk edge and from y -96 to 112 also catches ore placed
		// outside the prepared column.
		for (int x = -16; x < 32; x++)
			for (int y = -96; y <= 112; y++)
				for (int z = -16; z < 32; z++) {
					ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_());
					if (block.m_135827_().equals("kechy")) {
						// Starting at MAX_VALUE and MIN_VALUE lets the first hit set both ends;
						// hits at y 5 then -3 give the range -3 to 5.
						int[] range = ores.computeIfAbsent(block.m_135815_(), ore -> new int[] { Integer.MAX_VALUE, Integer.MIN_VALUE });
						range[0] = Math.min(range[0], y);
						range[1] = Math.max(range[1], y);
					}
					// Reinforced deepslate must be exactly the y 0 layer of the chunk: no ore may
					// replace it, and it must appear nowhere else.
					assertEquals(y == 0 && x >= 0 && x < 16 && z >= 0 && z < 16, block.m_135815_().equals("reinforced_deepslate"));
				}
		return ores;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAroundTheirHeights() {
		Map<String, int[]> overworld = generate(Level.f_46428_);
		Map<String, int[]> nether = generate(Level.f_46429_);
		// The overworld must hold exactly these four ores and the nether only Ailgufrus; Orbis and
		// Vulpesurite must appear in neither.
		assertEquals(List.of(Set.of("tantimonium", "hexraelite", "prokeon", "laniver"), Set.of("ailgufrus")), List.of(overworld.keySet(), nether.keySet()));
		// Lowest and highest placement height, widened by the vein size.
		Map<int[], int[]> within = Map.of(overworld.get("tantimonium"), new int[] { -35, 80 }, overworld.get("hexraelite"), new int[] { -40, 40 },
				overworld.get("prokeon"), new int[] { -55, 55 }, overworld.get("laniver"), new int[] { -58, -2 }, nether.get("ailgufrus"), new int[] { -11, 31 });
		within.forEach((found, range) -> assertTrue(found[0] >= range[0] && found[1] <= range[1], found[0] + ".." + found[1]));
	}

	@Test
	void oreFeatureOutsideItsDimensionPlacesNothing() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// The feature's m_142674_, called in a nether level, must report false and leave the stone
		// at the origin as it was.
		assertFalse(TantimoniumFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(0, 0, 0), TantimoniumFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		assertEquals(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}
}
