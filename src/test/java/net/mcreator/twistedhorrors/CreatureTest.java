/*
 * Spawns each creature into a fresh ServerLevel, advances it with ForgeHost.tick, and checks
 * behaviour: transforming, breaking blocks, rising in water, gaining effects, and leaving after
 * fixed tick counts. The spawn helper places players and mod entities at exact coordinates, so
 * distances in each test are simple to work out. The level also records sent particles, dropped
 * resources and played sounds, and the tests compare against these lists. ForgeHost.load must run
 * once before any test.
 */
package net.mcreator.twistedhorrors;

import example.ForgeHost;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.mcreator.twistedhorrors.entity.ThallusAggroEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CreatureTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void thallusTurnsIntoAnAggroThallusInItsPlaceWhenAPlayerIsNearAndStaysWithoutOne() {
		ServerLevel level = overworld();
		// Thallus stands at (0.5, 64, 0.5) and the player at (4, 64, 0), about 3.5 blocks apart.
		// That is near enough to trigger the transformation in one tick.
		Entity thallus = spawn(TwistedHorrorsModEntities.THALLUS.get(), level, 0.5, 64, 0.5);
		// A non-zero yaw 30, pitch 10 and motion make it possible to check that the aggro copy
		// inherits rotation and velocity, not just position.
		thallus.m_7678_(0.5, 64, 0.5, 30, 10);
		thallus.m_20334_(0.1, 0.2, 0.3);
		spawn(EntityType.f_20532_, level, 4, 64, 0);
		ForgeHost.tick(level);
		assertTrue(thallus.m_213877_());
		Entity aggro = level.m_8583_().stream().filter(ThallusAggroEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(0.5, 64.0, 0.5, 30f, 10f), List.of(aggro.m_20185_(), aggro.m_20186_(), aggro.m_20189_(), aggro.m_146908_(), aggro.m_146909_()));
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(aggro.m_20184_().f_82479_, aggro.m_20184_().f_82480_, aggro.m_20184_().f_82481_));

		ServerLevel alone = overworld();
		Entity calm = spawn(TwistedHorrorsModEntities.THALLUS.get(), alone, 0.5, 64, 0.5);
		// At x 6 the player is about 5.5 blocks away, too far. After one tick the only non-player
		// entity is still the original thallus, and a single FLY particle is the only effect.
		spawn(EntityType.f_20532_, alone, 6, 64, 0);
		ForgeHost.tick(alone);
		assertEquals(List.of(calm), alone.m_8583_().stream().filter(entity -> !(entity instanceof Player)).toList());
		assertEquals(List.of(TwistedHorrorsModParticleTypes.FLY.get()), alone.sentParticles);
	}

	@Test
	void hushAggroBreaksTheFirstTaggedBlockInItsOrderEachTickAndDropsItAtItsOwnPosition() {
		ServerLevel level = overworld();
		spawn(TwistedHorrorsModEntities.HUSH_AGGRO.get(), level, 0.5, 64, 0.5);
		// Three candidate blocks: one at the feet, one beside it, and one two above. The feet
		// block is of a different kind from the other two.
		BlockPos feet = new BlockPos(0, 64, 0), side = new BlockPos(1, 64, 0), above = new BlockPos(0, 66, 0);
		level.m_7731_(feet, Blocks.f_50050_.m_49966_(), 3);
		level.m_7731_(side, Blocks.f_50058_.m_49966_(), 3);
		level.m_7731_(above, Blocks.f_50058_.m_49966_(), 3);
		// The first tick breaks only the block two above, so the order prefers that position over
		// the side one.
		ForgeHost.tick(level);
		assertSame(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		assertSame(Blocks.f_50058_, level.m_8055_(side).m_60734_());
		ForgeHost.tick(level);
		assertSame(Blocks.f_50016_, level.m_8055_(side).m_60734_());
		// By the third tick nothing of the matching kind is left. The feet block, of the other
		// kind, is never broken.
		ForgeHost.tick(level);
		assertSame(Blocks.f_50050_, level.m_8055_(feet).m_60734_());
		// Both drops are recorded at the entity's own block position, feet, not where the blocks
		// stood. There is one per broken block.
		assertEquals(List.of(Map.entry(feet, Blocks.f_50058_.m_49966_()), Map.entry(feet, Blocks.f_50058_.m_49966_())), level.droppedResources);
		// A FLY particle is sent on each of the three ticks, whether or not a block broke.
		assertEquals(3, level.sentParticles.stream().filter(TwistedHorrorsModParticleTypes.FLY.get()::equals).count());
	}

	@Test
	void sinnerAndSufferedBreakTheirOwnTagThatHushLeaves() {
		// Each type gets its own level, and the type id is the assertion message, so a failure
		// names the creature.
		for (RegistryObject<? extends EntityType<?>> type : List.of(TwistedHorrorsModEntities.SINNER_AGGRO, TwistedHorrorsModEntities.SUFFERED_AGGRO)) {
			ServerLevel level = overworld();
			spawn(type.get(), level, 0.5, 64, 0.5);
			// This is the block kind that hush left at its feet. Here it sits one above the spawn
			// block and must be gone after one tick.
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50050_.m_49966_(), 3);
			ForgeHost.tick(level);
			assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_(), type.getId().toString());
		}
	}

	@Test
	void inWaterTheCreaturesRiseAtPointTwoKeepingTheirHorizontalSpeed() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(TwistedHorrorsModEntities.HUSH_AGGRO, TwistedHorrorsModEntities.SINNER_AGGRO,
				TwistedHorrorsModEntities.SUFFERED_AGGRO, TwistedHorrorsModEntities.THALLUS)) {
			ServerLevel level = overworld();
			Entity entity = spawn(type.get(), level, 0.5, 64, 0.5);
			// A downward start of -0.5 shows the vertical speed is replaced by 0.2, not added to.
			// Horizontal 0.25 and 0.75 must survive the tick unchanged.
			entity.m_20334_(0.25, -0.5, 0.75);
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
			ForgeHost.tick(level);
			Vec3 motion = entity.m_20184_();
			assertEquals(List.of(0.25, 0.2, 0.75), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_), type.getId().toString());
		}
	}

	@Test
	void jerryChasesANearTargetIsFrozenWhenItIsFarAndFloatsUnlessTaggedBlocksAreTwoAbove() {
		// Jerry at (0.5, 64, 0.5) and a player at (4, 64, 0) count as near. The block under Jerry
		// is of the kind it breaks.
		ServerLevel level = overworld();
		Mob jerry = spawn(TwistedHorrorsModEntities.JERRY.get(), level, 0.5, 64, 0.5);
		Player player = spawn(EntityType.f_20532_, level, 4, 64, 0);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50058_.m_49966_(), 3);
		// On the first tick Jerry breaks the block and floats but has no target effect yet. The
		// chase effect appears only on the second tick.
		ForgeHost.tick(level);
		assertNull(jerry.m_21124_(MobEffects.f_19596_));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(jerry.m_20068_());
		ForgeHost.tick(level);
		assertSame(player, jerry.m_5448_());
		// Once it targets the player, the f_19596_ effect lasts 60 ticks at amplifier 11, and the
		// f_19597_ effect is absent.
		assertEffect(jerry, MobEffects.f_19596_, 60, 11);
		assertNull(jerry.m_21124_(MobEffects.f_19597_));

		ServerLevel far = overworld();
		Mob frozen = spawn(TwistedHorrorsModEntities.JERRY.get(), far, 0.5, 64, 0.5);
		// A player at x 14 is about 13.5 blocks away, which counts as far. The tagged block placed
		// two above is what stops floating.
		spawn(EntityType.f_20532_, far, 14, 64, 0);
		far.m_7731_(new BlockPos(0, 66, 0), Blocks.f_50058_.m_49966_(), 3);
		ForgeHost.tick(far);
		ForgeHost.tick(far);
		// When far, Jerry gets f_19597_ for only 2 ticks at amplifier 255, so it has to be renewed
		// every tick to stay frozen.
		assertEffect(frozen, MobEffects.f_19597_, 2, 255);
		assertNull(frozen.m_21124_(MobEffects.f_19596_));
		assertFalse(frozen.m_20068_());
	}

	@Test
	void shadeAggroTakesSixEffectsWhenHurtAndLeaves100TicksAfterSpawning() {
		ServerLevel level = overworld();
		Mob shade = spawn(TwistedHorrorsModEntities.SHADE_AGGRO.get(), level, 0.5, 64, 0.5);
		// Calling the spawn-finalisation hook directly starts the 100-tick countdown, as a summon
		// would.
		shade.m_6518_(level, level.m_6436_(shade.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		// One point of player damage must be accepted, and it triggers all six effects at 60 ticks
		// and amplifier 254.
		assertTrue(shade.m_6469_(DamageSource.m_19370_(new Player(level)), 1));
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19601_, MobEffects.f_19618_, MobEffects.f_19617_))
			assertEffect(shade, effect, 60, 254);
		// After 99 more ticks the shade is still present; the 100th removes it.
		ticks(level, 99);
		assertFalse(shade.m_213877_());
		ticks(level, 1);
		assertTrue(shade.m_213877_());
	}

	@Test
	void sufferedAggroScreamsWhenItSpawnsAndLeavesBreathing180TicksLater() {
		ServerLevel level = overworld();
		Mob suffered = spawn(TwistedHorrorsModEntities.SUFFERED_AGGRO.get(), level, 0.5, 64, 0.5);
		// Finalising the spawn plays the scream at once, before any tick.
		suffered.m_6518_(level, level.m_6436_(suffered.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		assertEquals(List.of(TwistedHorrorsModSounds.SUFFEREDSCREAM.get()), level.playedSounds);
		// Removal comes on tick 180 exactly. Then the breath sound follows the scream in the
		// recorded sounds, along with the f_123759_ particle.
		ticks(level, 179);
		assertFalse(suffered.m_213877_());
		ticks(level, 1);
		assertTrue(suffered.m_213877_());
		assertEquals(List.of(TwistedHorrorsModSounds.SUFFEREDSCREAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"))), level.playedSounds);
		assertTrue(level.sentParticles.contains(ParticleTypes.f_123759_));
	}

	@Test
	void goliathPlaysDisappearAndLeaves35TicksAfterAPlayerComesNear() {
		ServerLevel level = overworld();
		GoliathEntity goliath = spawn(TwistedHorrorsModEntities.GOLIATH.get(), level, 0.5, 64, 0.5);
		// One tick without a player leaves the animation string at "empty".
		ForgeHost.tick(level);
		assertEquals("empty", goliath.animationprocedure);
		// A player 69.5 blocks away still counts. The 35 ticks are counted from this point, not
		// from the earlier tick.
		spawn(EntityType.f_20532_, level, 70, 64, 0);
		ticks(level, 34);
		assertEquals("disappear", goliath.animationprocedure);
		assertFalse(goliath.m_213877_());
		ticks(level, 1);
		assertTrue(goliath.m_213877_());
	}

	@Test
	void twistationAggroAttacksTheNearestPlayerAndLeavesOnceItKills() {
		ServerLevel level = overworld();
		Mob twistation = spawn(TwistedHorrorsModEntities.TWISTATION_AGGRO.get(), level, 0.5, 64, 0.5);
		// Two players, one 9.5 blocks away and one 0.5 away. The melee goal should go after the
		// nearer one.
		spawn(EntityType.f_20532_, level, 10, 64, 0);
		Player player = spawn(EntityType.f_20532_, level, 1, 64, 0);
		// The adjacent player survives 180 ticks. On tick 181 it dies, and the twistation is
		// removed in that same tick.
		ticks(level, 181 - 1);
		assertTrue(player.m_6084_());
		assertFalse(twistation.m_213877_());
		ticks(level, 1);
		assertFalse(player.m_6084_());
		assertTrue(twistation.m_213877_());
	}

	@Test
	void theSpawnRulePassesInTheOverworldAndFailsInTheNetherForEighteenTypes() {
		// Every registered entity type is checked, vanilla and mod alike. Each must pass the
		// natural spawn check in the overworld, and exactly 18 must fail in the nether.
		ServerLevel overworld = overworld(), nether = new ServerLevel(Level.f_46429_);
		BlockPos pos = new BlockPos(0, 64, 0);
		int failsInTheNether = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, null), id.toString());
			if (!SpawnPlacements.m_217074_(type, nether, MobSpawnType.NATURAL, pos, null))
				failsInTheNether++;
		}
		assertEquals(18, failsInTheNether);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// The effect must be present, since m_21124_'s result is dereferenced directly. Callers
		// check absence with assertNull instead.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private static ServerLevel overworld() {
		return new ServerLevel(Level.f_46428_);
	}

	private static void ticks(ServerLevel level, int count) {
		for (int i = 0; i < count; i++)
			ForgeHost.tick(level);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, ServerLevel level, double x, double y, double z) {
		// Players are built with their own constructor. Every other type comes from the type's
		// factory, m_20615_.
		Entity entity = type == EntityType.f_20532_ ? new Player(level) : type.m_20615_(level);
		// The entity is placed with zero yaw and pitch before being added, so it enters the level
		// at the exact coordinates.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		// The unchecked cast lets each caller pick Mob, Player or a concrete class. A wrong choice
		// fails with ClassCastException at the call site.
		return (T) entity;
	}
}
