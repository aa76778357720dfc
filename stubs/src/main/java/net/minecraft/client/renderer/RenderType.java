// Stand-in for the game's RenderType: how vertices are drawn, here only the cut-out entity type with its texture.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// the texture must be a resource at assets/<namespace>/<path>, or it is reported missing
	public static RenderType m_110452_(ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// A texture file that is absent throws here, where the game draws its missing-texture
		// placeholder instead.
		if (RenderType.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no " + file + ")");
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType("entity_cutout", t));
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
