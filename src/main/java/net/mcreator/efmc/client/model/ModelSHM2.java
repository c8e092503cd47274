/*
 * Defines a fixed, unanimated mesh built around one part named "bone" and draws it.
 * createBodyLayer puts twenty-one boxes straight on bone and hangs fifteen child parts off it,
 * each holding one angled box. EfmcModModels registers that method under LAYER_LOCATION, and the
 * root baked from it reaches the constructor, which keeps only bone. Every draw then goes through
 * bone, which carries its children with it.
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

public class ModelSHM2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key efmc:model_shm_2 with layer "main"; EfmcModModels registers createBodyLayer under this
	 * same constant, which is how the constructor's root ends up being the mesh built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_shm_2"), "main");
	/**
	 * The only part kept after construction; the fifteen cube_r parts are reached only as its
	 * children.
	 */
	public final ModelPart bone;
	public ModelSHM2(ModelPart root) {
		// Looked up by the same "bone" string used when the part is defined in createBodyLayer, so
		// renaming one without the other breaks construction.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Bone is added to this root and every cube_r part is added to bone, so all of them move
		// and draw as one piece.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each of the twenty-one boxes is preceded by its own integer pair. All of them share
		// bone's pose at (0, 0, 0) with no rotation, so none needs a separate part. The two boxes
		// that both use (99, 13) mirror each other across x = 0: one spans 3.5 to 4.5, the other
		// -4.5 to -3.5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 31).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 39).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 17).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 1).m_171488_(-4.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 24).m_171488_(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 101).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 13).m_171488_(3.5F, -7.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 13).m_171488_(-4.5F, -7.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 3).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 41).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 101).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 98).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 53).m_171488_(-4.5F, -8.5F, 3.5F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 63).m_171488_(-2.5F, -7.5F, 4.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 42).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 111).m_171488_(3.5F, -8.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 118).m_171488_(-3.5F, -9.5F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 87).m_171488_(-4.5F, -8.5F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 95).m_171488_(-5.5F, -7.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 15).m_171488_(4.5F, -7.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each cube_r part holds one box and takes a six-value pose: a position, then a rotation
		// in radians (0.5236 is about 30 degrees). That rotation is why it cannot sit on bone
		// directly. cube_r1 and cube_r7 mirror each other: their positions are -4.9 and 4.9 on x,
		// and their second and third rotations flip sign (0.6981 against -0.6981). The pairs
		// r2/r8, r3/r12, r4/r6, r5/r15 and r9/r10 follow the same rule, so editing one side means
		// editing its partner. Only r1 to r4 add extra calls around their box.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(117, 31).m_171480_().m_171488_(-0.4154F, -5.0399F, -0.5682F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9F, 0.5F, -4.8F, -0.2182F, 0.6981F, -0.0873F));
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171480_().m_171488_(0.4959F, -0.9397F, -0.4478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9F, -0.6F, -4.8F, -0.2618F, 0.5236F, -0.1309F));
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(111, 67).m_171480_().m_171488_(-1.0F, -1.521F, -0.5106F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -4.1F, -5.1F, -0.2269F, 0.6109F, -0.1745F));
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(115, 39).m_171480_().m_171488_(-0.4401F, -1.5025F, -0.5356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.65F, -4.5F, -4.2F, 0.2182F, 0.5236F, 0.6981F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(82, 52).m_171488_(-3.0F, -7.4F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -1.0F, -0.2618F, -0.5236F, 0.1309F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-0.5599F, -1.5025F, -0.5356F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.65F, -4.5F, -4.2F, 0.2182F, -0.5236F, -0.6981F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(122, 32).m_171488_(-0.5846F, -5.0399F, -0.5682F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 0.5F, -4.8F, -0.2182F, -0.6981F, 0.0873F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(81, 58).m_171488_(-2.4959F, -0.9397F, -0.4478F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -0.6F, -4.8F, -0.2618F, -0.5236F, 0.1309F));
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(107, 32).m_171488_(1.0F, -2.4F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.48F, 0.0436F, -1.2217F));
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 58).m_171488_(-3.0F, -2.4F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.0F, -0.48F, -0.0436F, 1.2217F));
		// cube_r11, cube_r13 and cube_r14 sit on x = 0 with boxes spanning -3 to 3 and only their
		// first rotation set, so they are symmetric and have no partner.
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(111, 43).m_171488_(-3.0F, -2.2895F, -1.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -6.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(118, 67).m_171488_(-1.0F, -1.521F, -0.5106F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.1F, -5.1F, -0.2269F, -0.6109F, 0.1745F));
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(111, 74).m_171488_(-3.0F, -3.9F, -1.65F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, -0.2269F, 0.0F, 0.0F));
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-3.0F, -7.0F, -5.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.3142F, 0.0F, 0.0F));
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 55).m_171488_(1.0F, -7.4F, -5.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -1.0F, -0.2618F, 0.5236F, -0.1309F));
		// Every integer pair used above stays below 128 on both axes, within the size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the entity, limb, age and head arguments are ignored and the mesh keeps the
	 * poses from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument to bone unchanged; the cube_r children are drawn through it, and
		// all of them get the same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
