/*
 * Draws GlamrockfreddymontyclawsroxyeyesEntity with a Modelglamrockfreddy3 model baked from that
 * model's own LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.sb.client.renderer;

import net.mcreator.sb.client.model.Modelglamrockfreddy3;
import net.mcreator.sb.entity.GlamrockfreddymontyclawsroxyeyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockfreddymontyclawsroxyeyesRenderer extends MobRenderer<GlamrockfreddymontyclawsroxyeyesEntity, Modelglamrockfreddy3<GlamrockfreddymontyclawsroxyeyesEntity>> {
	public GlamrockfreddymontyclawsroxyeyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelglamrockfreddy3<GlamrockfreddymontyclawsroxyeyesEntity>(context.m_174023_(Modelglamrockfreddy3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockfreddymontyclawsroxyeyesEntity entity) {
		// Returns one fixed sb texture path for every entity of this type, regardless of its
		// state, and builds a new location on each call.
		return new ResourceLocation("sb:textures/entities/gfredtexturemontyroxyeyeclaws.png");
	}
}
