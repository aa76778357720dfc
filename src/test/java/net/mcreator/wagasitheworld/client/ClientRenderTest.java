/*
 * Loads the mod for the client once and renders its mobs through the shared EntityRenderDispatcher
 * into fresh buffers, then compares the resulting vertex lists. The first test checks that every
 * registered renderer draws with one RenderType carrying its texture. The second checks that
 * animation clips change the drawn vertices only while they play.
 */
package net.mcreator.wagasitheworld.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wagasitheworld.entity.DokunosinigamiwarEntity;
import net.mcreator.wagasitheworld.entity.ManjupeopleEntity;
import net.mcreator.wagasitheworld.entity.MetalgolemEntity;
import net.mcreator.wagasitheworld.init.WagasiTheWorldModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderTest {
	private static EntityRenderDispatcher dispatcher;

	@BeforeAll
	static void startClient() {
		ModLoader.load(Dist.CLIENT);
		dispatcher = ForgeHooksClient.getEntityRenderDispatcher();
	}

	@Test
	void everyRendererIsBuiltFromItsLayerAndDrawsItsMobWithItsTexture() {
		// Fixed counts: registering another layer or renderer changes these numbers.
		assertEquals(17, dispatcher.layers().size());
		assertEquals(21, dispatcher.renderers().size());
		ClientLevel level = new ClientLevel();
		dispatcher.renderers().keySet().forEach(type -> {
			// Each type gets a fresh entity on the same unticked client level and is drawn once.
			// Exactly one buffer with at least one vertex is expected, and its RenderType texture
			// must equal what the entity's renderer returns from m_5478_.
			Entity entity = type.m_20615_(level);
			Map<RenderType, VertexConsumer> drawn = drawAll(entity);
			assertEquals(1, drawn.size(), type.toString());
			RenderType renderType = drawn.keySet().iterator().next();
			assertEquals(dispatcher.m_114382_(entity).m_5478_(entity), renderType.texture());
			assertTrue(drawn.get(renderType).vertexCount() > 0, type.toString());
		});
	}

	@Test
	void aClipMovesPartsOnlyWhileItPlays() {
		ClientLevel level = new ClientLevel();
		ManjupeopleEntity people = WagasiTheWorldModEntities.MANJUPEOPLE.get().m_20615_(level);
		// The vertices drawn before any movement serve as the standing pose to compare against.
		List<Vector3f> standing = draw(people);
		for (int i = 0; i < 5; i++)
			people.f_267362_.m_267566_(1f, 0.4f);
		assertFalse(standing.equals(draw(people)), "the walk clip moves the people's limbs");

		assertStateClipMovesParts(WagasiTheWorldModEntities.METALGOLEM.get().m_20615_(level), MetalgolemEntity.DATA_mg);
		assertStateClipMovesParts(WagasiTheWorldModEntities.DOKUNOSINIGAMIWAR.get().m_20615_(level), DokunosinigamiwarEntity.DATA_dsp);
	}

	/**
	 * Adds the mob to its own client level, draws it at rest, sets the boolean data true and ticks
	 * six times expecting changed vertices. It then sets the data false and expects one tick to
	 * restore the rest pose exactly.
	 */
	private static void assertStateClipMovesParts(PathfinderMob mob, EntityDataAccessor<Boolean> data) {
		// The cast holds because callers create the mob on a ClientLevel.
		ClientLevel level = (ClientLevel) mob.m_9236_();
		level.m_7967_(mob);
		List<Vector3f> rest = draw(mob);
		mob.m_20088_().m_135381_(data, true);
		for (int i = 0; i < 6; i++)
			level.tickEntities();
		assertFalse(rest.equals(draw(mob)), mob + ": the clip moves parts while its state runs");
		mob.m_20088_().m_135381_(data, false);
		level.tickEntities();
		assertTrue(rest.equals(draw(mob)), mob + ": parts are back at rest once the state stops");
	}

	/**
	 * Returns the vertices of the first buffer only, which is enough because every renderer draws
	 * into a single RenderType, as the first test checks.
	 */
	private static List<Vector3f> draw(Entity entity) {
		return drawAll(entity).values().iterator().next().vertices();
	}

	private static Map<RenderType, VertexConsumer> drawAll(Entity entity) {
		// A new BufferSource per draw keeps earlier draws out of the result, so two draws of the
		// same pose compare equal.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Every call uses the same position, angles, fresh PoseStack and light value, so differing
		// vertices can only come from the entity's pose.
		dispatcher.m_114384_(entity, 0, 0, 0, 0f, 0f, new PoseStack(), buffers, 0xF000F0);
		return buffers.buffers();
	}
}
