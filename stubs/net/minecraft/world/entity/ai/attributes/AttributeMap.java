// Stand-in for Minecraft's AttributeMap: a living entity's attributes, which the stand-in does not model.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
