package net.mcreator.sb.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the layer is used; the model's geometry is art that is not here, so the layer is a blank placeholder.
 */
public class Modelshatteredglamrockfreddy {
	/**
	 * Requests for this layer must use sb:modelshatteredglamrockfreddy and "main" exactly, or they
	 * will not resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sb", "modelshatteredglamrockfreddy"), "main");

	public static LayerDefinition createBodyLayer() {
		// The MeshDefinition is empty, so a model built from this layer has no visible geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
