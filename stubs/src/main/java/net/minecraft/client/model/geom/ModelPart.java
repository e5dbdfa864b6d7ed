// Stand-in.
package net.minecraft.client.model.geom;
/**
 * Empty here, while Minecraft's part holds cubes, children and a pose.
 */
public final class ModelPart {}
