/*
 * Renderer for the Thanos mob that only names its texture, modsidk:textures/entities/thanos.png.
 * It ignores the entity, so every Thanos looks the same and a null entity works.
 */
package net.mcreator.modsidk.client.renderer;

import net.mcreator.modsidk.entity.ThanosEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThanosRenderer extends EntityRenderer<ThanosEntity> {
	public ThanosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThanosEntity entity) {
		return new ResourceLocation("modsidk:textures/entities/thanos.png");
	}
}
