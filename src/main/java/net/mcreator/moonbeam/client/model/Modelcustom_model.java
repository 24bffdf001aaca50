/*
 * Supplies a model layer keyed moonbeam:modelcustom_model with layer name main, and a layer built
 * from a new MeshDefinition with the sizes 64 and 64.
 */
package net.mcreator.moonbeam.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A blank placeholder: the model's art is missing, so its layer holds no parts.
 */
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moonbeam", "modelcustom_model"), "main");

	/**
	 * A new MeshDefinition is made on every call, so no two callers share one mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
