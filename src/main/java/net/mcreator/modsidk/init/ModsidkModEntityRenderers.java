/*
 * Runs only on the client, where it handles the renderer registration event on the mod bus. It
 * binds each of the four entity types from ModsidkModEntities to a renderer factory: three use the
 * vanilla thrown-item renderer, and THANOS uses ThanosRenderer.
 */
package net.mcreator.modsidk.init;

import net.mcreator.modsidk.client.renderer.ThanosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModsidkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModsidkModEntities.SLOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModsidkModEntities.KILL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModsidkModEntities.THANOS, ThanosRenderer::new);
		event.registerEntityRenderer(ModsidkModEntities.THANOS_PROJECTILE, ThrownItemRenderer::new);
	}
}
