/*
 * Checks what mod loading produces: registry counts, client renderers and textures, particle
 * providers, and the menu screen. It also places a flesh chest, opens it, stores items and reloads
 * it. host keeps the ForgeHost returned by load so tests can read the attributes, renderers and
 * particle providers it gathered. idsOf filters any registry to the twisted_horrors namespace, and
 * ItemTest reuses it.
 */
package net.mcreator.twistedhorrors;

import example.ForgeHost;
import net.mcreator.twistedhorrors.block.entity.FleshChestBlockEntity;
import net.mcreator.twistedhorrors.client.gui.FleshChestGUIScreen;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModMenus;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.mcreator.twistedhorrors.world.inventory.FleshChestGUIMenu;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadingTest {
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void loadingRegistersEverythingUnderTheModIdWithItsClientParts() {
		// These are the expected counts per registry name, counting mod ids only.
		Map<String, Integer> counts = Map.of("blocks", 1, "items", 21, "block entity types", 1, "sound events", 7, "entity types", 26, "particle types", 2, "menu types", 1);
		counts.forEach((name, count) -> assertEquals(count, idsOf(ForgeHost.REGISTRIES.get(name)).size(), name));
		// The flesh chest item is a BlockItem for the registered flesh chest block, the same
		// instance.
		assertSame(TwistedHorrorsModBlocks.FLESH_CHEST.get(), ((BlockItem) TwistedHorrorsModItems.FLESH_CHEST.get()).m_40614_());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (ResourceLocation id : idsOf(ForgeHost.REGISTRIES.get("entity types"))) {
			EntityType<?> type = (EntityType<?>) ForgeHost.REGISTRIES.get("entity types").getValue(id);
			assertTrue(host.attributes.containsKey(type), id.toString());
			// Each entity type needs registered attributes and a renderer, and that renderer's
			// texture for a fresh entity must sit at textures/entities/<id>.png.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
			// The texture must also exist as a classpath resource under assets/<namespace>/, not
			// just be named correctly.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(2, host.particleProviders.size());
		// The registered screen factory for the chest menu must produce FleshChestGUIScreen.
		assertInstanceOf(FleshChestGUIScreen.class, ForgeHost.screenFor(TwistedHorrorsModMenus.FLESH_CHEST_GUI.get(), new Player(level)));
	}

	@Test
	void aPlacedFleshChestOpensItsMenuNearbyAndKeepsWhatIsPutInIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = TwistedHorrorsModBlocks.FLESH_CHEST.get().m_49966_();
		level.m_7731_(pos, state, 3);
		ServerPlayer player = new ServerPlayer(level);
		// The player is placed one block east of the chest centre, a squared distance of 1.
		player.m_7678_(1.5, 64, 0.5, 0, 0);
		// Using the block must succeed and leave the player holding a FleshChestGUIMenu.
		assertSame(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null));
		FleshChestGUIMenu menu = assertInstanceOf(FleshChestGUIMenu.class, player.f_36096_);
		// Slot 4 is a chest slot because chest slots are added first. Setting it writes through to
		// the block entity's container at index 4.
		menu.f_38839_.get(4).m_5852_(new ItemStack(TwistedHorrorsModItems.FLESH_CHUNK.get(), 5));
		FleshChestBlockEntity chest = (FleshChestBlockEntity) level.m_7702_(pos);
		assertEquals(5, chest.container.m_8020_(4).m_41613_());
		assertTrue(menu.m_6875_(player));
		// At x 17.5 the squared distance from the centre is 17 squared, 289, above 64, so the menu
		// is no longer valid.
		player.m_7678_(17.5, 64, 0.5, 0, 0);
		assertFalse(menu.m_6875_(player));
		FleshChestBlockEntity loaded = new FleshChestBlockEntity(pos, state);
		// A new block entity at the same position loads the chest's saved tag. Its container at
		// index 0 must then hold the five flesh chunks.
		loaded.m_142466_(chest.m_187482_());
		ItemStack kept = loaded.container.m_8020_(0);
		assertEquals(List.of(TwistedHorrorsModItems.FLESH_CHUNK.get(), 5), List.of(kept.m_41720_(), kept.m_41613_()));
	}

	@Test
	void particleProvidersMakeParticlesWhereTheyAreToldWithASpriteFromTheSet() throws Exception {
		// One fixed sprite is used as the sprite set for both particle types, so each particle's
		// sprite can be checked by identity.
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("twisted_horrors:fly"));
		for (SimpleParticleType type : List.of(TwistedHorrorsModParticleTypes.FLY.get(), TwistedHorrorsModParticleTypes.FOG.get())) {
			@SuppressWarnings("unchecked")
			var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) host.particleProviders.get(type);
			// Each particle is created at position (1, 2, 3) with velocity (0.4, 0.5, 0.6).
			Particle particle = registration.m_107419_(random -> sprite).m_6966_(type, null, 1, 2, 3, 0.4, 0.5, 0.6);
			List<Object> values = new ArrayList<>();
			// These are six private Particle fields, read by reflection. Their values must be the
			// position followed by the velocity, in that order.
			for (String name : List.of("f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_"))
				values.add(read(Particle.class, name, particle));
			assertEquals(List.of(1.0, 2.0, 3.0, 0.4, 0.5, 0.6), values);
			assertSame(sprite, read(TextureSheetParticle.class, "f_108321_", particle));
		}
	}

	private static Object read(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		// getDeclaredField only searches the owner class itself, so owner must be the class that
		// declares the field, not a subclass.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static List<ResourceLocation> idsOf(IForgeRegistry<?> registry) {
		// Keeps only keys in the twisted_horrors namespace, so vanilla entries never affect the
		// counts or loops.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("twisted_horrors")).toList();
	}
}
