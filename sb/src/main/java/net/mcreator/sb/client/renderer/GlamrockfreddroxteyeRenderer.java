/*
 * Draws GlamrockfreddroxteyeEntity with a Modelglamrockfreddy2 model baked from that model's
 * LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelglamrockfreddy2;
import net.mcreator.sb.entity.GlamrockfreddroxteyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockfreddroxteyeRenderer extends MobRenderer<GlamrockfreddroxteyeEntity, Modelglamrockfreddy2<GlamrockfreddroxteyeEntity>> {
	public GlamrockfreddroxteyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamrockfreddy2<GlamrockfreddroxteyeEntity>(context.m_174023_(Modelglamrockfreddy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockfreddroxteyeEntity entity) {
		// Gives every entity of this type the same texture in the sb namespace, whatever its
		// state, and builds a new location on each call.
		return new ResourceLocation("sb:textures/entities/gfredtextureroxyeye.png");
	}
}
