// Minecraft/Forge stand-in
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike Minecraft.
 */
public record ModelPart(ModelLayerLocation layer) {
}
