// Stand-in for Minecraft 1.20.1: holds only what this mod calls. Drawing sends each cube's corners
// to the consumer as they are built, with no pose maths.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (ModelPart.Cube cube : cubes)
			cube.draw(vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float u;
		private final float v;
		private final float[] min;
		private final float[] max;

		public Cube(float u, float v, float[] min, float[] max) {
			this.u = u;
			this.v = v;
			this.min = min;
			this.max = max;
		}

		// Six faces, one for each side of each axis, of four corners each.
		private void draw(VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side == 0 ? -1.0F : 1.0F;
					for (int corner = 0; corner < 4; corner++) {
						int edge = corner ^ (corner >> 1);
						float[] point = new float[3];
						point[axis] = side == 0 ? min[axis] : max[axis];
						point[(axis + 1) % 3] = (edge & 1) == 0 ? min[(axis + 1) % 3] : max[(axis + 1) % 3];
						point[(axis + 2) % 3] = (edge & 2) == 0 ? min[(axis + 2) % 3] : max[(axis + 2) % 3];
						// Each corner keeps the cube's single u and v and raw positions, whereas
						// Minecraft gives every corner its own texture coordinates and divides
						// positions by 16.
						vertexConsumer.m_5954_(point[0], point[1], point[2], red, green, blue, alpha, u, v, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
	}
}
