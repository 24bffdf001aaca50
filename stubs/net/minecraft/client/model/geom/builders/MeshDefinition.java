// Stand-in for Minecraft's MeshDefinition: a model's mesh; the stand-in builds no model parts, so it is empty.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
