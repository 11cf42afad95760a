/*
 * Binds the mod's ice spider entity type to an IceSpiderRenderer factory. Forge calls
 * registerEntityRenderers on the mod event bus, and only on the client, so dedicated servers never
 * load the renderer class.
 */
package net.mcreator.icespider.init;

import net.mcreator.icespider.client.renderer.IceSpiderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceSpiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IceSpiderModEntities.ICE_SPIDER.get(), IceSpiderRenderer::new);
	}
}
