/*
 * Builds and draws a three-part entity mesh: a body and two arms, with two extra angled cubes
 * hanging under each arm. createBodyLayer describes every cube and its placement and returns them
 * as a layer sized 64 by 64. The constructor then receives the built root and keeps the three
 * top-level parts, looked up by the same string names. Each draw call renders those three parts
 * with one shared set of pose, light, overlay and colour values. The names "Body", "RightArm" and
 * "LeftArm" tie the two steps together, so they must stay identical in both places.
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

	public class ModelBT201<T extends Entity> extends EntityModel<T> {
		/**
		 * Identifies this mesh by the "efmc" namespace, the "model_bt_201" path and the layer name
		 * "main". Being a static constant, it is one key shared by every instance.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_bt_201"), "main");
		/**
		 * These final fields are set once in the constructor. They are the only parts the render
		 * method touches directly; the angled cubes are reached through the arm parts they hang
		 * under.
		 */
		public final ModelPart Body;
		public final ModelPart RightArm;
		public final ModelPart LeftArm;

		public ModelBT201(ModelPart root) {
			// Each name here matches one given to a direct child of the root in createBodyLayer.
			// The cube_r parts are not fetched because they are children of the arms, not of the
			// root.
			this.Body = root.m_171324_("Body");
			this.RightArm = root.m_171324_("RightArm");
			this.LeftArm = root.m_171324_("LeftArm");
		}

		/**
		 * Static and stateless: each call builds a fresh mesh description that is tied to no
		 * instance.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The body sits at the origin, and most of its thin cubes come in left-right pairs.
			// For example, a width-2 cube starting at -4.2 covers -4.2 to -2.2, while its partner
			// starting at 2.2 covers 2.2 to 4.2. Paired cubes often repeat the same integer pair
			// before them, such as 26, 26.
			PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
					.m_171514_(0, 0).m_171488_(-3.5F, -0.1F, 1.85F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 0).m_171488_(-3.5F, 4.9F, -2.85F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 9).m_171488_(-4.0F, -0.1F, -2.85F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 26).m_171488_(2.2F, -0.7F, -0.8F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 26).m_171488_(-4.2F, -0.7F, -0.8F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 20).m_171488_(-4.2F, -0.7F, -4.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 28).m_171488_(-2.2F, -0.7F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 20).m_171488_(2.2F, -0.7F, -4.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 9).m_171488_(-0.8F, -0.7F, -4.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 41).m_171488_(-2.2F, -0.7F, 2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 40).m_171488_(-0.8F, -0.7F, 2.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(12, 26).m_171488_(-3.0F, 0.15F, -3.2F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(12, 14).m_171488_(-3.0F, 0.15F, 2.2F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(42, 0).m_171488_(-2.9F, 13.6F, -2.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 20).m_171488_(-2.8F, 14.1F, -2.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(42, 2).m_171488_(-2.0F, 15.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 12).m_171488_(-2.5F, 14.8F, -2.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(10, 34).m_171488_(-3.0F, 11.9F, -2.7F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 14).m_171488_(3.3F, -0.35F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 14).m_171488_(-4.3F, -0.35F, -2.5F, 1.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
					.m_171514_(42, 0).m_171488_(-0.1F, 13.6F, -2.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 26).m_171488_(-2.2F, 14.1F, -2.65F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 12).m_171488_(-1.5F, 14.8F, -2.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(42, 2).m_171488_(-1.0F, 15.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 9).m_171488_(-2.2F, -0.7F, -4.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(40, 28).m_171488_(0.2F, -0.7F, -4.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(26, 40).m_171488_(-2.2F, -0.7F, 2.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 41).m_171488_(0.2F, -0.7F, 2.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// The right arm is offset to x -5, y 2 from the root, and the cube values listed for
			// it are relative to that point rather than to the body.
			PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-2.25F, -2.25F, -2.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 22).m_171488_(-1.25F, -2.25F, -2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(27, 15).m_171488_(-2.5F, -2.45F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 32).m_171488_(-3.25F, -2.25F, 1.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 32).m_171488_(-1.25F, -2.25F, 1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 4).m_171488_(0.25F, -2.25F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 0).m_171488_(0.25F, -2.35F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32).m_171488_(-3.25F, -2.25F, -2.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 38).m_171488_(-3.5F, -1.7F, -1.55F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 32).m_171488_(0.25F, -2.25F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

			// cube_r1 and cube_r2 differ only in their z offset (-2.55 versus 1.45) and the
			// integer pair before the cube. Both carry the same single non-zero rotation value, on
			// the middle axis.
			PartDefinition cube_r1 = RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.7F, -2.55F, 0.0F, -1.5708F, 0.0F));

			PartDefinition cube_r2 = RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.7F, 1.45F, 0.0F, -1.5708F, 0.0F));

			// The left arm mirrors the right one: it sits at x 5 instead of -5, and its cubes flip
			// sign on x. For example, the right arm's width-1 cube at -3.25 spans -3.25 to -2.25,
			// while the left arm's cube at 2.25 spans 2.25 to 3.25.
			PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-0.5F, -2.45F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32).m_171488_(2.25F, -2.25F, -2.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 38).m_171488_(2.5F, -1.7F, -1.55F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 32).m_171488_(1.25F, -2.25F, 1.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 32).m_171488_(-0.75F, -2.25F, 1.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 0).m_171488_(-1.25F, -2.25F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 4).m_171488_(-1.25F, -2.25F, -2.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(42, 20).m_171488_(1.25F, -2.25F, -2.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(41, 20).m_171488_(-0.75F, -2.25F, -2.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 32).m_171488_(-1.25F, -2.35F, -1.75F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

			// cube_r3 and cube_r4 mirror cube_r1 and cube_r2. They use x 0.7 instead of -0.7 and a
			// rotation of the opposite sign, and their cubes start at -1.0 on x rather than 0.0.
			PartDefinition cube_r3 = LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.7F, 1.45F, 0.0F, 1.5708F, 0.0F));

			PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -1.7F, -2.55F, 0.0F, 1.5708F, 0.0F));

			// The 64 and 64 passed here bound the integer pairs given before every cube above,
			// none of which goes higher than 42.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body is drawn first, then the right arm and then the left arm, all with the same
			// pose stack and values. No push or pop happens here, because each part carries the
			// offset it was given in createBodyLayer.
			Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
