// Stand-in for Mojang's renderer: where drawn vertices go.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing, unlike Mojang's, which accepts vertex data.
 */
public interface VertexConsumer {
}
