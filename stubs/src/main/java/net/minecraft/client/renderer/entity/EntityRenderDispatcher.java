// Stand-in for the game's EntityRenderDispatcher: builds a renderer for every registered entity type and draws entities with them.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, LayerDefinition> layers;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.layers = Collections.unmodifiableMap(layers);
		this.renderers = Collections.unmodifiableMap(EntityRenderers.m_174049_(new EntityRendererProvider.Context(this.layers)));
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
		// A type with no renderer throws here, while the game's getRenderer returns null for it.
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return renderer;
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		// The game's render also applies the renderer's offset and draws shadow, fire and
		// hitboxes; this stub only translates and calls the renderer.
		m_114382_(entity).m_7392_(entity, rotationYaw, partialTick, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
