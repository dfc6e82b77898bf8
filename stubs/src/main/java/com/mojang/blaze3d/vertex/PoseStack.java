// Stand-in: Minecraft 1.18.2 (Blaze3D).
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while Minecraft's PoseStack holds a stack of pose matrices.
 */
public class PoseStack {
}
