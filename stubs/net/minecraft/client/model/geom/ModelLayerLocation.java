// Stand-in for Minecraft's ModelLayerLocation: names a model layer, as a model and a layer in it.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
