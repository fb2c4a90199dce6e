/*
 * On the client only, maps three of SbModEntities' fifteen types to renderer constructors; the
 * other twelve get no renderer from this class.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.client.renderer.GlamrockfreddroxteyeRenderer;
import net.mcreator.sb.client.renderer.GlamrockfreddymontyclawsRenderer;
import net.mcreator.sb.client.renderer.GlamrockfreddymontyclawsroxyeyesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, which lack client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types registered before this event fires.
		event.registerEntityRenderer(SbModEntities.GLAMROCKFREDDROXTEYE.get(), GlamrockfreddroxteyeRenderer::new);
		event.registerEntityRenderer(SbModEntities.GLAMROCKFREDDYMONTYCLAWS.get(), GlamrockfreddymontyclawsRenderer::new);
		event.registerEntityRenderer(SbModEntities.GLAMROCKFREDDYMONTYCLAWSROXYEYES.get(), GlamrockfreddymontyclawsroxyeyesRenderer::new);
	}
}
