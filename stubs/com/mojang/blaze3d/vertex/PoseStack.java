// Stand-in for Minecraft 1.20.1: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike Minecraft's, which keeps a stack of poses.
 */
public class PoseStack {
	public PoseStack() {
	}
}
