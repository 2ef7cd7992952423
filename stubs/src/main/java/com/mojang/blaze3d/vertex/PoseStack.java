// Stand-in for Mojang's renderer: the transform stack drawing uses.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Mojang's PoseStack, which holds a stack of transforms.
 */
public class PoseStack {
}
