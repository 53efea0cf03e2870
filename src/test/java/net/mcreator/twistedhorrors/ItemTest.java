/*
 * Checks the mod's items through the registries loaded by ForgeHost: the creative tab, the
 * dagger's repair materials and on-hit effects, and that every spawn egg spawns its own creature.
 * Item ids come from ModLoadingTest.idsOf, so only twisted_horrors items are counted.
 */
package net.mcreator.twistedhorrors;

import example.ForgeHost;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void theTabShowsAFleshChunkWithoutASearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = TwistedHorrorsModTabs.TAB_TWISTED_HORRORS;
		assertSame(TwistedHorrorsModItems.FLESH_CHUNK.get(), tab.m_6976_().m_41720_());
		// Every item under the mod namespace must report this tab, and its id is the failure
		// message.
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation id : ModLoadingTest.idsOf(ForgeRegistries.ITEMS))
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void theDaggerIsRepairedWithBonesAndSometimesSickensAndSlowsWhatItHits() {
		SwordItem dagger = (SwordItem) TwistedHorrorsModItems.TWISTED_DAGGER.get();
		ItemStack stack = new ItemStack(dagger);
		// The twisted bone and the vanilla item f_42500_ both repair the dagger. Flesh chunk does
		// not.
		assertTrue(dagger.m_6832_(stack, new ItemStack(TwistedHorrorsModItems.TWISTED_BONE.get())));
		assertTrue(dagger.m_6832_(stack, new ItemStack(Items.f_42500_)));
		assertFalse(dagger.m_6832_(stack, new ItemStack(TwistedHorrorsModItems.FLESH_CHUNK.get())));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int affected = 0;
		// Each hit uses a fresh target, so the effects seen come only from that hit.
		for (int hit = 0; hit < 300; hit++) {
			Player target = new Player(level);
			assertTrue(dagger.m_7579_(stack, target, new Player(level)));
			MobEffectInstance nausea = target.m_21124_(MobEffects.f_19604_), slowness = target.m_21124_(MobEffects.f_19597_);
			// Nausea and f_19597_ are applied together or not at all, and each lasts 60 ticks.
			assertEquals(nausea == null, slowness == null);
			if (nausea != null) {
				affected++;
				assertEquals(List.of(60, 60), List.of(nausea.m_19557_(), slowness.m_19557_()));
			}
		}
		// The bounds are deliberately wide so a random proc rate passes. About 300 hits must
		// affect more than 20 and fewer than 150 targets.
		assertTrue(affected > 20 && affected < 150, affected + " of 300 hits");
		// On a client level no hit applies the effect, even across 50 attempts.
		Player onClient = new Player(new ClientLevel(Level.f_46428_));
		for (int hit = 0; hit < 50; hit++)
			dagger.m_7579_(stack, onClient, onClient);
		assertNull(onClient.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnCreatureWhereItIsUsed() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int eggs = 0;
		for (ResourceLocation id : ModLoadingTest.idsOf(ForgeRegistries.ITEMS))
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// m_43228_ with null returns the egg's default type, which the egg id must name as
				// <entity path>_spawn_egg.
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// Spawning at block (3, 64, -2) puts the creature at the block's horizontal
				// centre, (3.5, 64, -1.5).
				Entity spawned = type.m_20592_(level, new ItemStack(egg), null, new BlockPos(3, 64, -2), MobSpawnType.SPAWN_EGG, true, false);
				assertSame(type, spawned.m_6095_());
				assertEquals(List.of(3.5, 64.0, -1.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
				assertTrue(level.m_8583_().contains(spawned));
				eggs++;
			}
		// Exactly 17 mod items are spawn eggs.
		assertEquals(17, eggs);
	}
}
