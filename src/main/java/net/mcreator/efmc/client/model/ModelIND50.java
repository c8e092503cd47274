/*
 * Builds a fixed mesh for an entity model. createBodyLayer describes a part tree: an empty head,
 * its child bone holding most boxes, and under bone a mount with its own rotated boxes, all on a
 * 64 by 64 texture. The constructor takes the baked root and looks up the same three names in
 * order, so names and nesting must match in both places. Rendering goes through head alone, and
 * the animation hook does nothing, so every part keeps its build-time pose.
 */
package net.mcreator.efmc.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIND50<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "efmc", path "model_ind_50", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("efmc", "model_ind_50"), "main");
	/**
	 * The three named parts are public because nothing in this class ever poses them, so any
	 * per-frame change must come from code holding these fields.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart mount;

	/**
	 * Each lookup starts from the part found before it: bone inside head, mount inside bone. If a
	 * name is renamed or re-nested in createBodyLayer without changing this, construction fails.
	 */
	public ModelIND50(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.mount = this.bone.m_171324_("mount");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes and a zero offset, so it only groups the rest under one origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// In each chained pair, the first call picks a texture offset and the second adds a box by
		// origin and size. For example, origin (-4.0, -9.0, -4.0) with size 8, 1, 8 spans x and z
		// from -4 to 4 and y from -9 to -8. Many boxes are mirrored about x = 0, such as those
		// with origin x -4.6 and 3.6 and width 1, covering -4.6..-3.6 and 3.6..4.6.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 15).m_171488_(-4.6F, -4.9F, 3.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-4.75F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-4.55F, -6.75F, -4.001F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(-4.75F, -7.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-4.65F, -7.25F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-4.65F, -7.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 34).m_171488_(-4.6F, -6.75F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-4.6F, -7.25F, -0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(3.75F, -7.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-4.45F, -7.751F, -4.601F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-4.0F, -8.0F, -4.75F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(3.1F, -7.5F, -3.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 44).m_171488_(-4.1F, -7.5F, -3.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.2F, -1.25F, -2.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-3.9999F, -1.35F, 3.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 40).m_171488_(3.2F, -0.99F, -3.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-4.2F, -0.99F, -3.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-4.0F, -0.85F, -4.15F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -8.49F, -4.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-4.5F, -8.5F, -3.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(3.6F, -7.25F, -0.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(3.75F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(3.6F, -4.9F, 3.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-2.5F, -7.0F, 4.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 9).m_171488_(-4.5F, -7.5F, 3.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(3.2F, -1.25F, -2.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 20).m_171488_(3.75F, -7.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(3.65F, -7.0F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 51).m_171488_(3.6F, -6.75F, 1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(3.6F, -6.75F, 2.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(3.75F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 34).m_171488_(3.65F, -7.25F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-4.75F, -7.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 43).m_171488_(3.55F, -6.75F, -4.001F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-0.6F, -8.6F, -4.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 5).m_171488_(-4.4F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -6.25F, 3.2929F, 0.49F, 4.0F, 0.4142F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.5F, -6.95F, 2.8929F, 0.49F, 1.0F, 0.4142F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.99F, -6.25F, 3.2929F, 0.49F, 4.0F, 0.4142F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.99F, -6.95F, 2.8929F, 0.49F, 1.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pose x 5.5 and -5.5, z rotations -1.7453 and
		// 1.7453 radians. Edit both together to keep the symmetry.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(3.5F, -1.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 1.1F, 3.5F, 0.0F, 0.0F, -1.7453F));

		// These boxes are placed in the pose's frame: shifted -5.0 in x, then turned -1.5708
		// radians (a quarter turn) about x, which leaves x unchanged. So the boxes land at x -4.99
		// and 4.5, the same x ranges as the last four upright boxes in bone, but lying flat.
		bone.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.01F, -2.5F, -0.2071F, 0.49F, 4.0F, 0.4142F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.5F, -2.5F, -0.2071F, 0.49F, 4.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.75F, 0.4F, -1.5708F, 0.0F, 0.0F));

		bone.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.01F, -1.5F, -0.2071F, 0.49F, 3.0F, 0.4142F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.5F, -1.5F, -0.2071F, 0.49F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.35F, -2.2F, -1.5708F, 0.0F, 0.0F));

		// octagon_r3 to octagon_r6 reuse the thin box shape but each has its own texture offset.
		// Each pose turns about at least two axes, with z between -4.15 and -1.0.
		bone.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(59, 61).m_171488_(0.01F, -0.5F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -1.9F, -4.15F, 1.5708F, 1.5708F, -0.1309F));

		bone.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(0.01F, -0.5F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -2.1F, -4.1F, 1.5708F, 1.3963F, 0.0F));

		bone.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(0.01F, -0.5F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.1F, -3.7F, 1.5708F, 0.2618F, -0.3054F));

		bone.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(0.01F, -1.5F, -0.2071F, 0.49F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, -1.0F, 1.5708F, -0.2618F, 0.3491F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-5.5F, -1.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 1.1F, 3.5F, 0.0F, 0.0F, 1.7453F));

		// cube_r3 and cube_r7 share box, size and z rotation and differ in texture offset and pose
		// x (-5.0 vs 3.0), so they are two copies 8 units apart.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-6.0F, -1.5F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));

		// The second box here matches cube_r6 (texture offset 0, 48, size 2, 1, 2) except for
		// origin z -3.499 against -3.5; both boxes in this part turn together under one pose.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-6.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-4.5F, -1.0F, -3.499F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-6.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, -1.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-6.0F, -1.5F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));

		// mount has no boxes. Its offset and three-axis rotation form a frame that the six cubes
		// below inherit, so their rotations stack on it and changing mount's angles moves them
		// all.
		PartDefinition mount = bone.m_171599_("mount", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -8.75F, -4.2F, 1.1781F, 0.3491F, 0.6981F));

		// Each cube under mount is a unit box centred, or almost centred, on its pivot (origin
		// about -0.5), so its pose offset is where its centre sits in mount's frame.
		mount.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.0873F, 0.7854F, -0.1309F));

		mount.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-0.5F, -0.499F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.25F, -0.2F, 0.0F, 0.7854F, 0.0F));

		mount.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.35F, 0.4F, -0.1745F, 0.0F, 0.1745F));

		// cube_r11 sits apart at offset (5.0, 3.05, -3.7); every other cube here is within 0.6 of
		// mount's origin on each axis.
		mount.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.05F, -3.7F, -0.3491F, -0.0873F, -0.3491F));

		mount.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.35F, 0.2F, -0.2618F, 0.0F, -0.2618F));

		mount.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.35F, -0.6F, 0.1745F, 0.0F, -0.1745F));
		// The 64 by 64 size is the texture space that all the offsets above sample from.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only head. Because bone and mount hang below it, one call renders the whole tree with
	 * the given light, overlay and colour, starting from the pose stack as the caller left it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part untouched, so the entity, limb swing, age and head angles never change
	 * what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
