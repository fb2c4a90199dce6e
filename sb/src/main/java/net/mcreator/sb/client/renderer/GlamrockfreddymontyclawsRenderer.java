/*
 * Draws GlamrockfreddymontyclawsEntity with a Modelglamrockfreddy4 model baked from that model's
 * LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelglamrockfreddy4;
import net.mcreator.sb.entity.GlamrockfreddymontyclawsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockfreddymontyclawsRenderer extends MobRenderer<GlamrockfreddymontyclawsEntity, Modelglamrockfreddy4<GlamrockfreddymontyclawsEntity>> {
	public GlamrockfreddymontyclawsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamrockfreddy4<GlamrockfreddymontyclawsEntity>(context.m_174023_(Modelglamrockfreddy4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockfreddymontyclawsEntity entity) {
		// Uses a fixed path, so every entity of this type gets the same sb texture, and creates a
		// new location object on each call.
		return new ResourceLocation("sb:textures/entities/gfredtexturemontyclaws.png");
	}
}
