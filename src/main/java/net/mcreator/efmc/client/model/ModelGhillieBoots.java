/*
 * Builds and draws a model made of two parts, LeftFoot and RightFoot, each holding one base cube
 * with a cluster of thin cube_r pieces hung beneath it. createBodyLayer describes the whole part
 * tree as a LayerDefinition sized 256 by 256. The constructor then receives the built root and
 * pulls the parts back out by the string names createBodyLayer gave them, so the names and nesting
 * in both methods must stay in step. m_7695_ draws through the two foot parts with whatever pose
 * stack, vertex consumer, light, overlay and colour the caller supplies. Nothing in this class
 * moves any part after construction.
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

/**
 * T is bounded only by Entity because no member reads anything from the entity, so one class
 * serves any entity type.
 */
public class ModelGhillieBoots<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed once per class load and shared by every instance, this key combines the efmc
	 * namespace, the model_ghillie_boots path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_ghillie_boots"), "main");
	/**
	 * Like the other two part fields, this is public and final: set exactly once in the
	 * constructor and readable by outside code, which can then act on the part it holds.
	 */
	public final ModelPart LeftFoot;
	public final ModelPart bone18;
	/**
	 * RightFoot is a direct child of the root and holds its cube_r pieces itself, with no grouping
	 * part between them, unlike LeftFoot.
	 */
	public final ModelPart RightFoot;

	/**
	 * Expects root to be the part built from createBodyLayer's mesh, since every name looked up
	 * here was registered there.
	 */
	public ModelGhillieBoots(ModelPart root) {
		// The string LeftFoot must match the name given to m_171599_ on the root PartDefinition in
		// createBodyLayer; renaming one side without the other breaks this lookup.
		this.LeftFoot = root.m_171324_("LeftFoot");
		// bone18 is read from LeftFoot rather than from root, because createBodyLayer registered
		// it as a child of LeftFoot; the lookup path has to follow the same nesting as the
		// definition.
		this.bone18 = this.LeftFoot.m_171324_("bone18");
		// None of the 74 cube_r pieces gets a field: they are reached only as descendants of
		// LeftFoot, bone18 and RightFoot.
		this.RightFoot = root.m_171324_("RightFoot");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition from literal values, so
	 * repeated calls produce equal but separate definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root PartDefinition; only LeftFoot and RightFoot are attached to
		// it directly, and every other part nests under one of those two.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each numbered cube call in this method passes new CubeDeformation(0.0F), so no part
		// differs from another on that argument. The pose here uses the three-argument m_171419_,
		// which is used only for the two foot parts; bone18 and all cube_r pieces use the
		// six-argument m_171423_.
		PartDefinition LeftFoot = partdefinition.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.4F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bone18 gets m_171558_() with nothing chained after it, so it adds no cube of its own and
		// serves only to place the 37 cube_r children below under one shared PartPose. Its fifth
		// pose value, 3.1416, is pi to four decimal places.
		PartDefinition bone18 = LeftFoot.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 4.6F, -14.4F, 0.0F, 3.1416F, 0.0F));

		// Every cube_r piece in this method ends its m_171488_ call with 1.0, then 6.0 or 3.0,
		// then 1.0. Here the first triple, -1.0, -6.0, -1.0, is the exact negative of that 1.0,
		// 6.0, 1.0 triple. Most other pieces start far from zero instead, such as cube_r20 at
		// 16.3776, 22.4961, -17.4057.
		bone18.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.3F, -14.8F, 0.6109F, 1.0908F, 0.5672F));

		// The integer pair 100, 100 passed to m_171514_ is reused by cube_r40 under RightFoot.
		// Changing a pair on one side without its partner makes the two feet differ.
		bone18.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(8.163F, 11.976F, -9.7072F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -8.7F, -1.4F, 1.0908F, 1.9635F, -0.1309F));

		bone18.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(11.5991F, 9.6316F, -10.1608F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -8.7F, 0.3F, 1.0908F, 1.6144F, -0.1309F));

		bone18.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 42).m_171488_(-7.8217F, -10.8649F, 6.1447F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3F, 5.9F, -12.8F, -0.2618F, 2.2689F, 0.2618F));

		bone18.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(4.3509F, -4.854F, -11.0502F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, 7.0F, -12.0F, 0.6109F, -1.0472F, -0.6545F));

		bone18.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(10.8263F, -4.3916F, 0.2058F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, 6.5F, -11.9F, 0.1309F, 0.1309F, -0.1309F));

		bone18.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(140, 12).m_171488_(0.6812F, 12.1317F, -4.7248F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.3F, -3.8F, 1.0908F, 2.4871F, -0.1309F));

		bone18.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-12.4986F, 4.4779F, -6.3522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, -4.2F, -3.3F, 0.6981F, -2.2253F, 0.0436F));

		bone18.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-9.3904F, -8.7558F, 5.577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 6.5F, -12.0F, -0.2618F, 2.4435F, 0.0873F));

		bone18.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.9101F, -2.1189F, -11.6683F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.3F, -25.9F, -0.1745F, 2.9671F, 0.0873F));

		bone18.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-8.0707F, -1.8191F, -9.1394F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 4.5F, -24.9F, -0.2618F, 2.4435F, 0.0873F));

		bone18.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-0.4798F, -1.1557F, -11.6151F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 4.9F, -24.4F, -0.2618F, 3.098F, -0.1745F));

		bone18.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(136, 132).m_171488_(2.9409F, 8.1437F, -5.1141F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.2F, -16.2F, 0.6981F, -2.2253F, 0.0436F));

		bone18.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(148, 12).m_171488_(4.6155F, 6.7813F, -7.0524F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -6.2F, -16.9F, 0.6981F, -2.7053F, 0.0436F));

		bone18.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.9443F, -2.5033F, 9.8682F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 4.3F, -24.8F, 0.1309F, 0.1309F, -0.1309F));

		bone18.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 164).m_171488_(9.0742F, 7.4788F, -2.2628F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -4.6F, -5.7F, 0.6981F, 2.2253F, -0.3927F));

		// cube_r17 follows the same pattern as cube_r1, but with the shorter middle value: -1.0,
		// -3.0, -1.0 against 1.0, 3.0, 1.0.
		bone18.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(108, 164).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 6.0F, -14.0F, 0.7854F, -0.0436F, -0.0873F));

		bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(17.4322F, 1.4191F, -23.2382F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.3F, 9.2F, 0.6981F, 0.9599F, -0.3927F));

		bone18.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(11.9371F, 2.2594F, -2.354F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -4.0F, -5.1F, 0.6109F, 1.0908F, 0.5672F));

		bone18.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(120, 24).m_171488_(16.3776F, 22.4961F, -17.4057F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -20.0F, 7.8F, 1.0908F, 1.9635F, -0.1309F));

		bone18.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 114).m_171488_(21.2941F, 17.3506F, -19.3174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -20.0F, 10.0F, 1.0908F, 1.6144F, -0.1309F));

		bone18.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(64, 154).m_171488_(1.5525F, -3.2878F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -11.6F, -1.3F, 1.0908F, 0.2618F, -0.1309F));

		bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-4.4916F, -4.1657F, 19.6151F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6F, -5.1F, -7.5F, -0.2618F, 2.2689F, 0.2618F));

		// The pair 84, 56 belongs only to cube_r24; no RightFoot child uses it.
		bone18.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(84, 56).m_171488_(-6.108F, 3.483F, -18.7004F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2F, -4.3F, -6.4F, 0.6109F, -1.0472F, -0.6545F));

		bone18.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(14.2801F, 5.9639F, -10.6687F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -4.8F, -4.8F, 0.1309F, 0.1309F, -0.1309F));

		bone18.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 154).m_171488_(15.554F, 20.3052F, -12.2831F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -15.6F, 6.7F, 1.0908F, 1.9635F, -0.1309F));

		bone18.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(4.9069F, 25.6086F, -10.8841F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, -15.6F, 1.8F, 1.0908F, 2.4871F, -0.1309F));

		bone18.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(152, 32).m_171488_(-22.8238F, 14.7007F, -11.481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -15.5F, 3.4F, 0.6981F, -2.2253F, 0.0436F));

		bone18.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-6.6691F, -0.914F, 18.5585F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.7F, -1.1F, -6.8F, -0.2618F, -1.789F, 0.0873F));

		bone18.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-5.3494F, 6.0228F, 3.8422F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.1F, -18.7F, -0.2618F, 2.4435F, 0.0873F));

		bone18.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(148, 64).m_171488_(-7.3843F, 18.3665F, -10.2429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -17.5F, -6.5F, 0.6981F, -2.2253F, 0.0436F));

		bone18.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 126).m_171488_(-3.3231F, 19.8768F, -8.7577F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -17.5F, -7.2F, 0.6981F, -2.7053F, 0.0436F));

		bone18.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(0.4865F, 6.7003F, -6.2997F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -6.3F, -15.3F, 0.6109F, -1.1345F, -0.4363F));

		bone18.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(2.5095F, 7.8521F, -1.0063F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -7.0F, -15.1F, 0.1309F, 0.1309F, -0.1309F));

		bone18.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(164, 160).m_171488_(17.4006F, 19.9336F, -5.864F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -15.5F, 4.3F, 0.6981F, 2.2253F, -0.3927F));

		bone18.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 168).m_171488_(1.271F, -1.8184F, -16.1943F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -5.3F, -4.3F, 0.7854F, -0.0436F, -0.0873F));

		// cube_r37 is the last child of bone18. Its pair 140, 132 and its m_171488_ values are
		// repeated at the start of RightFoot's list, as cube_r38.
		bone18.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(140, 132).m_171488_(9.9241F, -3.5727F, -10.7429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.6981F, 0.9599F, -0.3927F));

		// This mirrors LeftFoot across zero on the first axis. LeftFoot's -2.4 plus 5.0 reaches
		// 2.6, while -2.6 plus 5.0 here reaches 2.4. The first value given to m_171419_ is
		// likewise 1.9 for LeftFoot and -1.9 here.
		PartDefinition RightFoot = partdefinition.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.6F, 9.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// RightFoot carries its 37 children directly. 33 of them reuse a bone18 child's m_171514_
		// pair and m_171488_ values exactly, and cube_r57, cube_r63 and cube_r68 match except in a
		// fourth decimal. All of them take different PartPose numbers, because they attach to
		// RightFoot rather than to the offset bone18.
		RightFoot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(140, 132).m_171488_(9.9241F, -3.5727F, -10.7429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 4.6F, 13.7F, 0.6981F, 0.9599F, -0.3927F));

		// cube_r39 repeats cube_r1's pair and m_171488_ values and the last three
		// rotation-position values 0.6109, 1.0908, 0.5672; only the first three pose values
		// change, from 2.0, 7.3, -14.8 to -0.9, 11.9, -0.6.
		RightFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.9F, -0.6F, 0.6109F, 1.0908F, 0.5672F));

		RightFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(100, 100).m_171488_(8.163F, 11.976F, -9.7072F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, -4.1F, 12.8F, 1.0908F, 1.9635F, -0.1309F));

		RightFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(11.5991F, 9.6316F, -10.1608F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, -4.1F, 14.5F, 1.0908F, 1.6144F, -0.1309F));

		RightFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(88, 42).m_171488_(-7.8217F, -10.8649F, 6.1447F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2F, 10.5F, 2.1F, -0.2618F, 2.2689F, 0.2618F));

		RightFoot.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(4.3509F, -4.854F, -11.0502F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.1F, 11.6F, 2.2F, 0.6109F, -1.0472F, -0.6545F));

		RightFoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(10.8263F, -4.3916F, 0.2058F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 11.1F, 2.3F, 0.1309F, 0.1309F, -0.1309F));

		// The pair 16, 110 appears only here; no bone18 child uses it, so this piece has no
		// LeftFoot counterpart.
		RightFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(7.3394F, 9.785F, -4.5846F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1F, 0.3F, 12.8F, 1.0908F, 1.8762F, -0.1309F));

		RightFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(140, 12).m_171488_(0.6812F, 12.1317F, -4.7248F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, 0.3F, 10.4F, 1.0908F, 2.4871F, -0.1309F));

		RightFoot.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(120, 72).m_171488_(-12.4986F, 4.4779F, -6.3522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 0.4F, 10.9F, 0.6981F, -2.2253F, 0.0436F));

		RightFoot.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-9.3904F, -8.7558F, 5.577F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3F, 11.1F, 2.2F, -0.2618F, 2.4435F, 0.0873F));

		RightFoot.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.9101F, -2.1189F, -11.6683F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 8.9F, -11.7F, -0.1745F, 2.9671F, 0.0873F));

		RightFoot.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-8.0707F, -1.8191F, -9.1394F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1F, -10.7F, -0.2618F, 2.4435F, 0.0873F));

		RightFoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-0.4798F, -1.1557F, -11.6151F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 9.5F, -10.2F, -0.2618F, 3.098F, -0.1745F));

		RightFoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(136, 132).m_171488_(2.9409F, 8.1437F, -5.1141F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -1.6F, -2.0F, 0.6981F, -2.2253F, 0.0436F));

		RightFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(148, 12).m_171488_(4.6155F, 6.7813F, -7.0524F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -1.6F, -2.7F, 0.6981F, -2.7053F, 0.0436F));

		RightFoot.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.9443F, -2.5033F, 9.8682F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 8.9F, -10.6F, 0.1309F, 0.1309F, -0.1309F));

		RightFoot.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(100, 164).m_171488_(9.0742F, 7.4788F, -2.2628F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -0.5F, 8.5F, 0.6981F, 2.2253F, -0.3927F));

		RightFoot.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(108, 164).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 10.6F, 0.2F, 0.7854F, -0.0436F, -0.0873F));

		// Same pair, 36, 112, as cube_r18, with the third m_171488_ value -23.2381 against
		// cube_r18's -23.2382.
		RightFoot.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(36, 112).m_171488_(17.4322F, 1.4191F, -23.2381F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -6.7F, 23.4F, 0.6981F, 0.9599F, -0.3927F));

		RightFoot.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(11.9371F, 2.2594F, -2.354F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.6F, 9.1F, 0.6109F, 1.0908F, 0.5672F));

		RightFoot.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(120, 24).m_171488_(16.3776F, 22.4961F, -17.4057F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, -15.4F, 22.0F, 1.0908F, 1.9635F, -0.1309F));

		RightFoot.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(4, 114).m_171488_(21.2941F, 17.3506F, -19.3174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, -15.4F, 24.2F, 1.0908F, 1.6144F, -0.1309F));

		RightFoot.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(64, 154).m_171488_(1.5525F, -3.2878F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -7.0F, 12.9F, 1.0908F, 0.2618F, -0.1309F));

		RightFoot.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-4.4916F, -4.1657F, 19.6151F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -0.5F, 7.3F, -0.2618F, 2.2689F, 0.2618F));

		// Same pair, 56, 84, as cube_r25, with -10.6688 here against -10.6687 there.
		RightFoot.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(14.2801F, 5.9639F, -10.6688F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3F, -0.2F, 9.4F, 0.1309F, 0.1309F, -0.1309F));

		RightFoot.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(60, 154).m_171488_(15.554F, 20.3052F, -12.2831F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, -11.0F, 20.9F, 1.0908F, 1.9635F, -0.1309F));

		RightFoot.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(120, 64).m_171488_(4.9069F, 25.6086F, -10.8841F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -11.0F, 16.0F, 1.0908F, 2.4871F, -0.1309F));

		RightFoot.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(152, 32).m_171488_(-22.8238F, 14.7007F, -11.481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, -10.9F, 17.6F, 0.6981F, -2.2253F, 0.0436F));

		RightFoot.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-6.6691F, -0.914F, 18.5585F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8F, 3.5F, 7.4F, -0.2618F, -1.789F, 0.0873F));

		// Same pair, 52, 7, as cube_r30, with 3.8421 here against 3.8422 there.
		RightFoot.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-5.3494F, 6.0228F, 3.8421F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -1.5F, -3.8F, -0.2618F, 2.4435F, 0.0873F));

		RightFoot.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(148, 64).m_171488_(-7.3843F, 18.3665F, -10.2429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -12.9F, 7.7F, 0.6981F, -2.2253F, 0.0436F));

		RightFoot.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(4, 126).m_171488_(-3.3231F, 19.8768F, -8.7577F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.9F, 7.0F, 0.6981F, -2.7053F, 0.0436F));

		RightFoot.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(0.4865F, 6.7003F, -6.2997F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -1.7F, -1.1F, 0.6109F, -1.1345F, -0.4363F));

		RightFoot.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(52, 84).m_171488_(2.5095F, 7.8521F, -1.0063F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -2.4F, -0.9F, 0.1309F, 0.1309F, -0.1309F));

		RightFoot.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(164, 160).m_171488_(17.4006F, 19.9336F, -5.864F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -10.9F, 18.5F, 0.6981F, 2.2253F, -0.3927F));

		// cube_r74 closes RightFoot's list. After it, the mesh holds 2 root parts, 1 grouping part
		// and 74 cube_r pieces.
		RightFoot.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(96, 168).m_171488_(1.271F, -1.8184F, -16.1943F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.7F, 9.9F, 0.7854F, -0.0436F, -0.0873F));

		// The 256, 256 passed here bounds the integer pairs given to m_171514_ above. The largest
		// first value used is 164 (cube_r35 and cube_r73) and the largest second value is 168
		// (cube_r36 and cube_r74), both below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity, limb swing, age, yaw and pitch arguments are all ignored, and no
	 * part pose changes from this class between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws in a fixed order, LeftFoot then RightFoot, passing every caller argument through
	 * unchanged, so light, overlay and the four colour values apply equally to both feet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone18 and its cube_r children are not passed to m_104306_ here; they sit beneath
		// LeftFoot in the tree built by createBodyLayer.
		LeftFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only the two root-level parts are called. A part added directly to the root in
		// createBodyLayer would also need a field, a constructor lookup and a call here.
		RightFoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
