/*
 * Defines a single, fixed multi-box model and draws it. createBodyLayer builds a new mesh, adds
 * one top-level part named "Head" to its root, and attaches every other box and posed sub-part to
 * that Head part; it returns the mesh together with the two 128 values. The constructor receives a
 * ModelPart root and keeps only the part it looks up under the same "Head" name, which it stores
 * in the one instance field. Rendering passes all of its arguments to that field alone. The
 * per-entity method does nothing, so the parts always keep the poses written in createBodyLayer.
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
 * Generic only so the model can be used with any Entity subtype; T appears in no field, only as
 * the first argument of m_6973_, which that method ignores.
 */
public class ModelSpartanHelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every user of the class, built from the namespace "efmc", the path
	 * "model_spartan_helmet" and the layer name "main"; changing any of the three strings gives a
	 * different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_spartan_helmet"), "main");
	/**
	 * Assigned once in the constructor and final afterwards; m_7695_ draws only this part, so
	 * every box defined in createBodyLayer is reached through it.
	 */
	public final ModelPart Head;

	/**
	 * Expects a root built from the definition that createBodyLayer returns; it keeps no reference
	 * to root itself, only the part fetched by name.
	 */
	public ModelSpartanHelmet(ModelPart root) {
		// This literal must match the "Head" name used when the top-level part is created in
		// createBodyLayer, so that the field holds the part carrying all the geometry.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and without inputs: each call builds the whole definition from scratch out of literal
	 * values, and it reads or writes no instance or shared state.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh on every call, so repeated calls never share or pile up parts from earlier
		// calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child, "Head", is added directly to this root; every later part is created
		// through Head instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes mostly come in pairs mirrored about x = 0. A box that starts at x with
		// width w pairs with one that starts at -(x + w). For example, start -4.0 with width 1
		// covers -4..-3, and its partner starting at 3.0 covers 3..4. Likewise -3.0 with width 3
		// covers -3..0 and pairs with 0.0 covering 0..3. The three stacked slabs at y -8.5, -8.7
		// and -8.85 start at -3.5, -3.0 and -2.0 with widths 7, 6 and 4. Each stays centred on x =
		// 0 while narrowing as y becomes more negative.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.35F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 22).m_171488_(-3.0F, -8.35F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.5F, -8.5F, -3.6F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 25).m_171488_(-3.0F, -8.7F, -3.3F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -8.85F, -2.6F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(3.0F, -8.35F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(0.0F, -8.35F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -4.5F, -4.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(1.05F, -3.8F, -5.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(1.75F, -3.6F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(2.5F, -3.1F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 34).m_171488_(3.15F, -5.4F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(3.25F, -7.6F, -4.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(3.45F, -7.7F, -3.85F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(3.55F, -6.9F, -3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(3.65F, -7.2F, -2.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(3.75F, -7.5F, -1.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 22).m_171488_(3.85F, -7.6F, -0.85F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(3.95F, -7.15F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(3.85F, -7.65F, 0.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 55).m_171488_(3.8F, -7.75F, 1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(3.75F, -7.55F, 1.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 48).m_171488_(3.7F, -7.75F, 2.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(3.65F, -7.05F, 3.05F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(3.4F, -7.75F, 3.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(2.9F, -7.65F, 3.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(2.2F, -7.35F, 3.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(0.2F, -7.75F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 29).m_171488_(-0.5F, -7.75F, 4.05F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(0.95F, -2.2F, -5.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 10).m_171488_(2.05F, -3.8F, -4.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-4.45F, -7.7F, -3.85F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(-3.05F, -3.8F, -4.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(3.0F, -4.5F, -4.85F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 54).m_171488_(-1.95F, -2.2F, -5.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-2.75F, -3.6F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 59).m_171488_(-2.05F, -3.8F, -5.05F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 54).m_171488_(-3.5F, -3.1F, -4.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 25).m_171488_(-4.15F, -7.4F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-4.15F, -4.4F, -4.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-4.15F, -5.4F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 40).m_171488_(-4.65F, -7.2F, -2.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 27).m_171488_(-4.25F, -7.6F, -4.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(-4.85F, -7.65F, 0.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-4.55F, -6.9F, -3.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-4.75F, -7.5F, -1.45F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-4.85F, -7.6F, -0.85F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.2F, -7.75F, 4.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-4.95F, -7.15F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(-4.8F, -7.75F, 1.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-4.75F, -7.55F, 1.95F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.7F, -7.75F, 2.55F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-4.65F, -7.05F, 3.05F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-4.4F, -7.75F, 3.3F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-3.9F, -7.65F, 3.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-3.2F, -7.35F, 3.6F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 28).m_171488_(3.15F, -7.4F, -4.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 56).m_171488_(3.15F, -4.4F, -4.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// octagon_r1 to octagon_r5 share pose x -6.5 and a box that starts at z 6.35 with depth
		// 0.4142. In r1 to r4 the middle pose value steps 0, 0.3927, 1.0036, 1.5272 between outer
		// values of -1.5708. Meanwhile the pose moves from y -3.6, z 9.95 towards y -13.5, z
		// -3.35, so a change to one step should be checked against its neighbours.
		PartDefinition octagon_r1 = Head.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(-1.75F, 0.6F, 6.35F, 3.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -3.6F, 9.95F, -1.5708F, 0.0F, -1.5708F));

		// Compared with octagon_r1, the box widens from 3 to 5 and starts at -3.75 instead of
		// -1.75. The y start moves from 0.6 to -0.4, and the height grows from 2 to 3.
		PartDefinition octagon_r2 = Head.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(81, 107).m_171488_(-3.75F, -0.4F, 6.35F, 5.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -8.6F, 7.95F, -1.5708F, 0.3927F, -1.5708F));

		PartDefinition octagon_r3 = Head.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(92, 115).m_171488_(-4.75F, -0.4F, 6.35F, 6.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -12.5F, 3.45F, -1.5708F, 1.0036F, -1.5708F));

		PartDefinition octagon_r4 = Head.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(80, 111).m_171488_(-5.75F, -0.4F, 6.35F, 6.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -13.5F, -3.35F, -1.5708F, 1.5272F, -1.5708F));

		// The only one of the five with +1.5708 as both outer values, here paired with a middle
		// value of 1.1781. It also has a one-wide box where the others use widths of three to six.
		PartDefinition octagon_r5 = Head.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-0.75F, -0.4F, 6.35F, 1.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -13.2F, -4.35F, 1.5708F, 1.1781F, 1.5708F));

		// A near-centred piece: pose x -0.25 plus a box start of -0.225 puts its one-wide span at
		// -0.475..0.525. Its only non-zero pose angle, 0.7854, is exactly half of the 1.5708 used
		// elsewhere.
		PartDefinition octagon_r6 = Head.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(72, 122).m_171488_(-0.225F, -0.4F, -0.204F, 1.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -13.6F, -6.35F, 0.7854F, 0.0F, 0.0F));

		// octagon_r7 and octagon_r15 mirror each other. Pose x is 0.15 against -0.15, the last two
		// values 0.4363 and 0.2182 against their negatives, and the box x start -0.225 against
		// -0.775, since -(-0.225 + 1) = -0.775. The pairs r8/r16, r10/r17, r12/r18 and r13/r14
		// follow the same rule, so an edit to one side needs the matching edit on the other.
		PartDefinition octagon_r7 = Head.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-0.225F, 0.6F, -0.204F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -6.45F, 6.55F, -2.6616F, 0.4363F, 0.2182F));

		// With octagon_r10 and octagon_r12 this forms a run along z from 5.15 to -1.35. Its first
		// pose value goes -1.9635, -1.6144, -1.4399 while y moves from -8.85 to -9.9. octagon_r7
		// and octagon_r13 extend it further back at z 6.55.
		PartDefinition octagon_r8 = Head.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-0.225F, -0.4F, -0.204F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -8.85F, 5.15F, -1.9635F, 0.0873F, 0.2182F));

		// This box at x -4.55 has no exact twin on the positive side. octagon_r20 and octagon_r21
		// at x 4.55 use different y, z and middle pose values.
		PartDefinition octagon_r9 = Head.m_171599_("octagon_r9", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-0.41F, 2.0F, 4.34F, 1.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, -9.0F, 7.7F, -1.5708F, 0.5236F, -1.5708F));

		PartDefinition octagon_r10 = Head.m_171599_("octagon_r10", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-0.225F, -1.4F, -0.204F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -9.85F, 1.55F, -1.6144F, 0.0F, 0.2182F));

		// Exact mirror of octagon_r22. Both sit at y -12.0 and z -1.8 with middle values 1.5708
		// and -1.5708, and their box starts -0.41 and -0.59 are the reflected ends of one one-wide
		// span.
		PartDefinition octagon_r11 = Head.m_171599_("octagon_r11", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-0.41F, 2.0F, 4.34F, 1.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, -12.0F, -1.8F, 0.0F, 1.5708F, 0.0F));

		PartDefinition octagon_r12 = Head.m_171599_("octagon_r12", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-0.225F, -0.4F, -0.204F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -9.9F, -1.35F, -1.4399F, 0.0F, 0.2182F));

		// The first value -3.0107 and a five-tall box starting at y -2.4 make this the longest
		// piece of the back run. octagon_r14 mirrors it, with 0.5236 and 0.0873 negated and the
		// box start moved from -0.225 to -0.775.
		PartDefinition octagon_r13 = Head.m_171599_("octagon_r13", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.225F, -2.4F, -0.204F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -4.65F, 6.55F, -3.0107F, 0.5236F, 0.0873F));

		PartDefinition octagon_r14 = Head.m_171599_("octagon_r14", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.775F, -2.4F, -0.204F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -4.65F, 6.55F, -3.0107F, -0.5236F, -0.0873F));

		PartDefinition octagon_r15 = Head.m_171599_("octagon_r15", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-0.775F, 0.6F, -0.204F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -6.45F, 6.55F, -2.6616F, -0.4363F, -0.2182F));

		PartDefinition octagon_r16 = Head.m_171599_("octagon_r16", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-0.775F, -0.4F, -0.204F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -8.85F, 5.15F, -1.9635F, -0.0873F, -0.2182F));

		PartDefinition octagon_r17 = Head.m_171599_("octagon_r17", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-0.775F, -1.4F, -0.204F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -9.85F, 1.55F, -1.6144F, 0.0F, -0.2182F));

		PartDefinition octagon_r18 = Head.m_171599_("octagon_r18", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-0.775F, -0.4F, -0.204F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -9.9F, -1.35F, -1.4399F, 0.0F, -0.2182F));

		// Mirrored by octagon_r25 at x 4.5: box start -0.4 against -0.6 and middle value 1.5708
		// against -1.5708, with y -5.9 and z -4.4 shared.
		PartDefinition octagon_r19 = Head.m_171599_("octagon_r19", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-0.4F, 2.0F, 4.35F, 1.0F, 1.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -5.9F, -4.4F, 0.0F, 1.5708F, 0.0F));

		// octagon_r20 and octagon_r21 use the form (-1.5708, m, 1.5708), with m of -0.0873 and
		// -1.2654. The left-side octagon_r9 instead uses (-1.5708, 0.5236, -1.5708).
		PartDefinition octagon_r20 = Head.m_171599_("octagon_r20", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-0.59F, 2.0F, 4.34F, 1.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, -3.7F, 8.5F, -1.5708F, -0.0873F, 1.5708F));

		PartDefinition octagon_r21 = Head.m_171599_("octagon_r21", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-0.59F, 2.0F, 4.34F, 1.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, -11.7F, 3.4F, -1.5708F, -1.2654F, 1.5708F));

		PartDefinition octagon_r22 = Head.m_171599_("octagon_r22", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-0.59F, 2.0F, 4.34F, 1.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, -12.0F, -1.8F, 0.0F, -1.5708F, 0.0F));

		// Unlike its x 4.55 neighbours, whose boxes start at y 2 with height 2, this box starts at
		// y 0 with height 4. It is posed at y -7.4.
		PartDefinition octagon_r23 = Head.m_171599_("octagon_r23", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.59F, 0.0F, 4.34F, 1.0F, 4.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, -7.4F, -4.4F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 and cube_r19 each hold two boxes and mirror one another. Pose x is -3.35 against
		// 3.35 and the middle value -0.1745 against 0.1745. The box spans 1..2 (height 9) and 0..1
		// (height 8) here become -2..-1 (height 9) and -1..0 (height 8) there.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -6.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.35F, -2.05F, 5.55F, 0.0F, -0.1745F, 0.0F));

		// Mirrored by cube_r28: pose x 0.1 against -0.1, middle value 0.0873 against -0.0873, and
		// a four-wide box from -4..0 against 0..4, with y -5.65, z -3.25 and first value -0.3927
		// shared.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -5.65F, -3.25F, -0.3927F, 0.0873F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 pair with cube_r23, cube_r24 and cube_r25. Each pair
		// negates pose x, the 1.5708 middle value and the last value (0.1309, 0.3491, 0). Each
		// also swaps a box that ends at 0 for one that starts at 0.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -5.55F, -2.95F, -0.3054F, 1.5708F, 0.1309F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -5.55F, -0.95F, -0.3054F, 1.5708F, 0.3491F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -5.25F, -3.05F, -0.3054F, 1.5708F, 0.0F));

		PartDefinition octagon_r24 = Head.m_171599_("octagon_r24", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-0.225F, 0.6F, -0.204F, 1.0F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -9.0F, -3.65F, -0.3927F, 0.0F, 0.0F));

		// The longest side piece, eight long from -8..0, mirrored by cube_r26 from 0..8 at pose x
		// 3.0 with the middle value negated.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-8.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.65F, -4.05F, -0.3927F, 1.5708F, 0.0F));

		// Mirrored by cube_r27: x -0.2 against 0.2 and middle value -2.9671 against 2.9671, with
		// the box -4..0 against 0..4.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -5.75F, 3.55F, -0.3927F, -2.9671F, 0.0F));

		// Mirrored by cube_r29: x 0.2 against -0.2, middle value 0.0873 against -0.0873, and box
		// -4..0 against 0..4.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -5.45F, -2.85F, 0.0F, 0.0873F, 0.0F));

		// Mirrored by cube_r11: x 0.1 against -0.1, values (0.0436, -0.1745) against (-0.0436,
		// 0.1745), and one-wide box -3..-2 against 2..3.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 61).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -5.15F, -2.85F, 0.0F, 0.0436F, -0.1745F));

		// Mirrored by cube_r31: x -0.6 against 0.6, values (-0.0873, -0.1745) against their
		// negatives, and box 1..3 against -3..-1.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -4.25F, -3.05F, 0.0F, -0.0873F, -0.1745F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -5.15F, -2.85F, 0.0F, -0.0436F, 0.1745F));

		// Mirrored by cube_r21: x 1.55 against -1.55, last value -0.5672 against 0.5672, and box
		// -1.05..0.95 against -0.95..1.05.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-1.05F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, -4.65F, -2.75F, 0.0F, 0.0F, -0.5672F));

		PartDefinition octagon_r25 = Head.m_171599_("octagon_r25", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-0.6F, 2.0F, 4.35F, 1.0F, 1.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -5.9F, -4.4F, 0.0F, -1.5708F, 0.0F));

		// Mirrored by cube_r22: x -1.85 against 1.85 and last value -0.6545 against 0.6545. The
		// box is -1..1 in both, since it is already centred.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.85F, -4.65F, -2.55F, 0.0F, 0.0F, -0.6545F));

		// A single part holds both halves of this symmetric pair. With pose x -2.75, the boxes at
		// 1..2 and 3.5..4.5 land at -1.75..-0.75 and 0.75..1.75 before the -0.0873 pose value
		// applies, so it has no separate mirrored part.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 59).m_171488_(3.5F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -0.8F, -3.15F, -0.0873F, 0.0F, 0.0F));

		// Mirrored by cube_r20: x -1.55 against 1.55, last value -1.0472 against 1.0472, and box
		// -1..0 against 0..1.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, -3.55F, -2.75F, 0.0F, 0.0F, -1.0472F));

		// Mirrored by cube_r17: x -1.8 against 1.8, last value -0.1309 against 0.1309, and box
		// -2..-1 against 1..2.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -4.6F, -2.6F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -4.6F, -2.6F, 0.0F, 0.0F, 0.1309F));

		// A single part with no mirror. Pose x 2.0 and a box from -4.99 of width 6 put it at
		// -2.99..3.01, which is 0.01 off centre.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-4.99F, -5.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.75F, 1.55F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-1.0F, -6.0F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-2.0F, -6.0F, -2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.35F, -2.05F, 5.55F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, -3.55F, -2.75F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-0.95F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, -4.65F, -2.75F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -4.65F, -2.55F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -5.55F, -2.95F, -0.3054F, -1.5708F, -0.1309F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -5.55F, -0.95F, -0.3054F, -1.5708F, -0.3491F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -5.25F, -3.05F, -0.3054F, -1.5708F, 0.0F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(0.0F, -2.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.65F, -4.05F, -0.3927F, -1.5708F, 0.0F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -5.75F, 3.55F, -0.3927F, 2.9671F, 0.0F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -5.65F, -3.25F, -0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -5.45F, -2.85F, 0.0F, -0.0873F, 0.0F));

		// No positive-side twin. It repeats cube_r5's box and angles, but its pose differs in x
		// (-3.0 against -3.1) and z (-3.75 against -3.05).
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.25F, -3.75F, -0.3054F, 1.5708F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-3.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -4.25F, -3.05F, 0.0F, 0.0873F, 0.1745F));

		// Head_r1 to Head_r22 sit at pose x 0, apart from Head_r3 at 0.1, and use one-wide boxes
		// centred on x by the -0.5 start. Head_r1 is the only one of them with two boxes: a 1-tall
		// box at y -1 and a 4-tall box at y -5.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(100, 108).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 122).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.05F, 3.65F, -0.4363F, 0.0436F, 0.0F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.95F, 4.55F, -0.5236F, 0.0873F, 0.0F));

		// From Head_r3 to Head_r13 the first pose value rises step by step from -2.3562 to
		// -0.5236, for example -1.5708 at Head_r6 and -0.7854 at Head_r11. Over the same parts y
		// moves from -3.35 to -8.65 and z from 5.85 to 4.35. Adding or removing one part therefore
		// means re-spacing its neighbours.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(86, 118).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -3.35F, 5.85F, -2.3562F, -0.0436F, 0.0F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(121, 117).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.95F, 5.35F, -1.8762F, 0.0F, 0.0F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(120, 97).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.25F, 5.35F, -1.6581F, 0.0436F, 0.0F));

		// Across this run the middle values take only 0, 0.0436, 0.0873 and -0.0436, all multiples
		// of 0.0436 and small beside the changing first values.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(117, 122).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.05F, 5.35F, -1.5708F, 0.0873F, 0.0F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.75F, 5.25F, -1.4399F, 0.0436F, 0.0F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(78, 123).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, 5.25F, -1.2654F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(118, 109).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.85F, 5.25F, -1.0908F, -0.0436F, 0.0F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(124, 122).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.55F, 5.15F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(118, 104).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.35F, 5.05F, -0.7854F, 0.0436F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(95, 120).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.05F, 4.75F, -0.6545F, 0.0873F, 0.0F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(112, 122).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.65F, 4.35F, -0.5236F, 0.0873F, 0.0F));

		// Head_r14 to Head_r22 continue with five-tall boxes. Their first values run -0.3491,
		// -0.2618, -0.1745, -0.0873, -0.0436, 0, 0.0436, 0.1309, 0.3927 as z falls from 2.95 to
		// -3.4, while y stays between -9.35 and -9.95.
		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(106, 109).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.35F, 2.95F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(111, 103).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.55F, 2.15F, -0.2618F, 0.0436F, 0.0F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(111, 97).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.75F, 1.3F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(82, 117).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.85F, 0.5F, -0.0873F, 0.0436F, 0.0F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.95F, -0.4F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(78, 117).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.9F, -1.3F, 0.0F, 0.0436F, 0.0F));

		PartDefinition Head_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.85F, -2.2F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Head_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.65F, -3.0F, 0.1309F, -0.0436F, 0.0F));

		PartDefinition Head_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(67, 121).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.65F, -3.4F, 0.3927F, 0.0F, 0.0F));
		// The mesh is returned with two 128 values. Every integer pair given before a box above
		// lies between 0 and 124, below these sizes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head-angle arguments have no effect here.
	 * The parts keep the poses fixed in createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head receives the call. The octagon, cube and Head_r parts are all created through Head
	 * in createBodyLayer, so they are reached through it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the pose stack, vertex consumer, light, overlay and all four colour values
		// unchanged; none are clamped or adjusted here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
