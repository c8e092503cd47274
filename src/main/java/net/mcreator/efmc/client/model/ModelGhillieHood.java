/*
 * Describes a fixed 3D model built from small boxes, and draws it. createBodyLayer builds a
 * MeshDefinition whose root gets a single entry, Head, at the origin. On Head it places cube_r1 to
 * cube_r90 and three grouping entries, bone3, bone and bone2, which carry cube_r91 to cube_r113,
 * cube_r114 to cube_r157 and cube_r158 to cube_r178 in turn. The constructor takes a ModelPart
 * root that must hold these same names, and keeps Head and the three grouping parts in fields.
 * m_7695_ sends its draw call to Head alone, and m_6973_ is empty, so this class moves no part
 * after construction.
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
 * T is bounded only by Entity. The one method that receives a T, m_6973_, has an empty body, so
 * the class reads nothing from any entity. Its only fields are the four final ModelPart
 * references, so it keeps no per-entity state.
 */
public class ModelGhillieHood<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key is built from namespace efmc, path model_ghillie_hood and layer name main.
	 * Because it is static and final, registration and lookup code that both read this constant
	 * agree on one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_ghillie_hood"), "main");
	/**
	 * Head is the only entry placed directly on the mesh root, and it is the parent of every other
	 * named entry. That is why m_7695_ can draw from Head alone. The field is final, so the
	 * reference cannot be reassigned, but the ModelPart it points to is public and reachable from
	 * outside.
	 */
	public final ModelPart Head;
	/**
	 * bone3 is given to m_171599_ on Head at (5.7, 1.1, -1.3) with angles (0, 1.5708, 0). It holds
	 * the 23 entries cube_r91 to cube_r113, so their poses are read inside bone3's shift and
	 * quarter turn rather than Head's frame.
	 */
	public final ModelPart bone3;
	/**
	 * bone is given to m_171599_ on Head at (2.4, -8.0, -12.8) with angles (1.6144, 0, 0). It
	 * holds the 44 entries cube_r114 to cube_r157, and bone2 repeats many of their poses.
	 */
	public final ModelPart bone;
	/**
	 * bone2 is set at (-13.9, -8.0, -1.5) with angles (1.6144, 1.5708, 0). It shares bone's first
	 * angle and second value and adds a second angle of about π/2. Its 21 entries, cube_r158 to
	 * cube_r178, copy many of bone's child poses, so the two groups are near copies set at
	 * different places and turns.
	 */
	public final ModelPart bone2;

	/**
	 * Each string looked up here equals a name given to m_171599_ in createBodyLayer: Head on the
	 * mesh root, then bone3, bone and bone2 on Head. Root must therefore come from that
	 * definition, and renaming a part in one method without the other breaks the match. Only these
	 * four parts are kept; no cube_r entry is stored in a field.
	 */
	public ModelGhillieHood(ModelPart root) {
		// Head must be assigned first, because the next three lookups are made on Head, not on
		// root. This mirrors createBodyLayer, where bone3, bone and bone2 were created under Head,
		// so looking them up on root would skip that nesting.
		this.Head = root.m_171324_("Head");
		this.bone3 = Head.m_171324_("bone3");
		this.bone = Head.m_171324_("bone");
		this.bone2 = Head.m_171324_("bone2");
	}

	/**
	 * Builds the whole model in one pass. Each entry is a PartDefinition returned by m_171599_
	 * from a name, a CubeListBuilder and a PartPose. A parent has to exist before its children are
	 * added to it, so Head comes before cube_r1, and bone3, bone and bone2 are each created just
	 * before their own cube_r entries. Every call starts from a new MeshDefinition and reads no
	 * field, so repeated calls build the same definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only Head is attached to this root directly; every later entry hangs from Head or from
		// one of its three grouping entries.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty CubeListBuilder, so it adds no box of its own and only holds the
		// rest. Its pose uses the three-value m_171419_ at (0, 0, 0), unlike the six-value
		// m_171423_ that every other entry in this method uses.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most entries follow this shape: one m_171514_ pair, one m_171488_ box,
		// CubeDeformation(0.0F), then a six-value pose. Here the box starts at (0, -6, -1) with
		// sizes 1, 6, 1, and the pose puts it at (-2.4, -2.4, 4.9) with angles 0.1309, -0.3491 and
		// -0.0873. The angles in this method sit near whole multiples of π/72, about 0.0436. For
		// example, 0.1309 is 3 × 0.0436 and -0.3491 is -8 × 0.0436, so new values on that step
		// blend with the rest.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.4F, 4.9F, 0.1309F, -0.3491F, -0.0873F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.4F, 4.9F, 0.1309F, -0.3927F, 0.0436F));

		// cube_r3 and cube_r4 sit at x = 2.0 and -2.0 with their other position values equal.
		// Their second angles, 2.7489 and -2.9234, are not negatives of each other, though, so
		// they do not follow the mirror rule noted above cube_r67. Treat them as two separate
		// shapes, not as a pair to keep in step.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 148).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.2F, 1.1F, 1.309F, 2.7489F, -0.0436F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(148, 28).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -9.2F, 1.1F, 1.309F, -2.9234F, 0.0436F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 59).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -2.4F, 5.4F, -0.2618F, 3.098F, -0.1309F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.4F, 5.4F, -0.2618F, 2.4435F, 0.1309F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 56).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.2F, 5.5F, 0.1309F, 0.1309F, -0.0873F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -2.4F, 5.4F, -0.2618F, 2.4435F, 0.1309F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(152, 92).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.3F, 4.6F, -0.6981F, -2.7053F, 0.0436F));

		// cube_r10 at (1.2, -2.4, 5.4) and cube_r8 at (-1.2, -2.4, 5.4) negate their first and
		// last angles and flip their starts. Their second angles, however, are -2.618 and 2.4435,
		// so they are not an exact mirror pair.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -2.4F, 5.4F, -0.2618F, -2.618F, -0.1309F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -2.6F, 4.0F, -0.1745F, 2.9671F, 0.1309F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, -2.4F, 5.4F, -0.2618F, 3.0107F, 0.1309F));

		// cube_r13 and cube_r87 share the first value 4.7, the second value -1.7, and the first
		// and last angles (-0.1745 and -0.1309). They differ in the third value, 1.9 against -4.4,
		// and mainly in the second angle: 3.1416, about π, against 0.0873.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -1.7F, 1.9F, -0.1745F, 3.1416F, -0.1309F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.4F, -5.4F, 0.1309F, 2.8362F, 0.0436F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.4F, -5.4F, 0.1309F, 2.8798F, -0.0873F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.4F, -5.4F, 0.1309F, 2.6616F, -0.0436F));

		// cube_r17 is the x-mirror of cube_r35: 0.6 against -0.6, second angles -1.9635 and
		// 1.9635, last angles 0.2182 and -0.2182, and starts -1 and 0. The same rule as the
		// comment above cube_r67 links cube_r18, cube_r19 and cube_r20 with cube_r36, cube_r37 and
		// cube_r38.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 155).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -8.3F, 0.0F, 0.9163F, -1.9635F, 0.2182F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(152, 80).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -8.3F, -1.5F, 0.9163F, -2.4435F, 0.2182F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(152, 76).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -8.3F, 0.7F, 0.9163F, -2.4435F, 0.2182F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(152, 68).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -7.7F, 0.4F, 0.9163F, -3.0107F, 0.2182F));

		// cube_r21, cube_r22 and cube_r23 share one position, (2.5, -7.8, -0.3), and the angles
		// 0.9163 and 0.2182. They differ only in the second angle (-2.3998, -0.3927 and 0.1309),
		// so the three boxes fan out around one point. cube_r39, cube_r40 and cube_r41 mirror them
		// at x = -2.5, each with its second and last angles negated.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(140, 148).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.8F, -0.3F, 0.9163F, -2.3998F, 0.2182F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(148, 136).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.8F, -0.3F, 0.9163F, -0.3927F, 0.2182F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(148, 132).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.8F, -0.3F, 0.9163F, 0.1309F, 0.2182F));

		// cube_r24 mirrors cube_r46: 2.0 against -2.0, second angles -0.3054 and 0.3054, last
		// angles -0.0436 and 0.0436, and starts -1 and 0.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(148, 128).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.4F, -1.9F, 1.309F, -0.3054F, -0.0436F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -3.0F, 3.9F, -0.2618F, -2.2689F, -0.3054F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(152, 144).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -8.0F, 1.2F, 0.9163F, -0.0873F, 0.2182F));

		// cube_r27 and cube_r28 have equal angles and equal first two pose values. Only the third
		// value differs, 0.3 against -0.8, a shift of 1.1. Their m_171514_ pairs, (24, 155) and
		// (152, 56), also differ.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 155).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -8.3F, 0.3F, 0.9163F, 2.3126F, 0.2182F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(152, 56).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -8.3F, -0.8F, 0.9163F, 2.3126F, 0.2182F));

		// cube_r29 mirrors cube_r47: 0.3 against -0.3, second angles -0.5236 and 0.5236, and
		// starts -1 and 0. cube_r31, cube_r32, cube_r33 and cube_r54 pair the same way with
		// cube_r78, cube_r79, cube_r80 and cube_r77.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(124, 148).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -8.4F, 2.7F, 1.309F, -0.5236F, -0.0436F));

		// cube_r30, cube_r53 and cube_r55 share the second value -7.2, the third value 5.5 and the
		// first angle 0.7854, about π/4. Their mirrors under the rule above cube_r67 are cube_r83,
		// cube_r76 and cube_r84.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(136, 152).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -7.2F, 5.5F, 0.7854F, 0.5236F, 0.0436F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(120, 148).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -8.4F, 0.9F, 1.309F, 0.9599F, 0.0436F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(152, 52).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -8.4F, 0.9F, 1.309F, 2.7489F, 0.0436F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(148, 124).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.4F, 1.1F, 1.309F, 1.8762F, 0.0436F));

		// cube_r34 and cube_r35 share every pose value except the second angle, 1.1781 against
		// 1.9635, which differ by 0.7854. Only cube_r35 has a mirror partner (cube_r17), so a
		// change to cube_r34 has no counterpart to keep in step.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(88, 154).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.3F, 0.0F, 0.9163F, 1.1781F, -0.2182F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(84, 154).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -8.3F, 0.0F, 0.9163F, 1.9635F, -0.2182F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(152, 72).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -8.3F, -1.5F, 0.9163F, 2.4435F, -0.2182F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(152, 64).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -8.3F, 0.7F, 0.9163F, 2.4435F, -0.2182F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(152, 60).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -7.7F, 0.4F, 0.9163F, 3.0107F, -0.2182F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(136, 148).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.8F, -0.3F, 0.9163F, 2.3998F, -0.2182F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(132, 148).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.8F, -0.3F, 0.9163F, 0.3927F, -0.2182F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(128, 148).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.8F, -0.3F, 0.9163F, -0.1309F, -0.2182F));

		// cube_r42 looks like a partner of cube_r59: its second and last angles are negated and
		// its start is flipped. Its position, (1.1, 0.0), does not negate cube_r59's (1.2, -2.4),
		// though, so the two are not a mirror pair.
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 0.0F, -4.9F, -0.2618F, -0.6109F, 0.1309F));

		// The m_171514_ pair (148, 120) is used both here and on cube_r46. Other repeated pairs
		// include (148, 80) on cube_r44 and cube_r74 and (20, 43) on cube_r45 and cube_r61.
		// Editing a pair on one entry leaves its twin unchanged.
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(148, 120).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -1.0F, -2.6F, 1.309F, 0.3054F, 0.0436F));

		// cube_r44 and cube_r74 have the same box, the same pair (148, 80) and the same angles
		// (-0.6981, -0.5236, -0.0436). Their poses differ only in the second value, 0.3 against
		// -6.3, so one is a copy of the other set 6.6 apart.
		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(148, 80).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.3F, -5.7F, -0.6981F, -0.5236F, -0.0436F));

		// cube_r45 has the same pair, box and angles as cube_r61. Its position differs by 1.3 in
		// the first value (-5.3 against -6.6) and 2.4 in the second (0.7 against -1.7), with both
		// at -2.9 in the third. The angle set (0.1745, -0.3054, 0.2618) also recurs unchanged in
		// cube_r61 through cube_r65.
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 0.7F, -2.9F, 0.1745F, -0.3054F, 0.2618F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(148, 120).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.4F, -1.9F, 1.309F, 0.3054F, 0.0436F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(116, 148).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -8.4F, 2.7F, 1.309F, 0.5236F, 0.0436F));

		// cube_r48 and cube_r82 have negated second and last angles (2.2689 and 0.0436 against
		// -2.2689 and -0.0436) and flipped starts. Their positions, (1.3, -7.2, 2.6) against
		// (-1.2, -7.2, 1.6), are not x-negated, so they are not an exact pair.
		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 142).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -7.2F, 2.6F, 0.7854F, 2.2689F, 0.0436F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -2.4F, -4.9F, -0.2618F, 0.0436F, -0.1309F));

		// cube_r50, cube_r51 and cube_r52 mirror cube_r73, cube_r74 and cube_r75 in turn. Their
		// first values are 4.5 and -4.5, with second angles -1.6581 and 1.6581; then 1.7 and -1.7,
		// and -4.0 and 4.0, with 0.5236 and -0.5236. All six share the first angle -0.6981.
		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(152, 24).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -6.3F, -3.0F, -0.6981F, -1.6581F, 0.0436F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(148, 88).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, -6.3F, -3.7F, -0.6981F, 0.5236F, 0.0436F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(148, 84).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.3F, -3.7F, -0.6981F, 0.5236F, 0.0436F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(152, 44).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -7.2F, 5.5F, 0.7854F, 0.5236F, 0.0436F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(36, 148).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.4F, 1.9F, 1.309F, 2.2253F, 0.0436F));

		PartDefinition cube_r55 = Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(152, 36).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -7.2F, 5.5F, 0.7854F, 0.0873F, 0.0436F));

		// cube_r56 and cube_r85 negate their second and last angles and flip their starts. Their
		// positions, (-0.2, -0.5) and (-0.3, 0.7), are not x-negated, so they do not follow the
		// mirror rule.
		PartDefinition cube_r56 = Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -0.5F, 5.5F, 0.1309F, 0.0873F, 0.0436F));

		PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 1.8F, 5.5F, 0.1309F, 0.1309F, -0.0873F));

		// cube_r58 mirrors cube_r86: -2.4 against 2.4, with angles 0.1309 and -0.1309 and -0.0873
		// and 0.0873. cube_r7 and cube_r57 use the same three angles as cube_r58 at other
		// positions and have no partner on the other side.
		PartDefinition cube_r58 = Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -2.4F, 5.5F, 0.1309F, 0.1309F, -0.0873F));

		PartDefinition cube_r59 = Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, -2.4F, -4.9F, -0.2618F, 0.6109F, -0.1309F));

		// cube_r60 mirrors cube_r87: -4.7 against 4.7, second angles -0.0873 and 0.0873, last
		// angles 0.1309 and -0.1309, and starts 0 and -1.
		PartDefinition cube_r60 = Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -1.7F, -4.4F, -0.1745F, -0.0873F, 0.1309F));

		PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -1.7F, -2.9F, 0.1745F, -0.3054F, 0.2618F));

		// cube_r61, cube_r64 and cube_r65 share x = -6.6, at third values -2.9, 3.3 and -0.1.
		// cube_r62 and cube_r63 use the same angles at x = 3.5 and 3.4, with third values 3.3 and
		// -0.1. Because no angle is negated between the two sides, these are not mirror pairs
		// under the rule above cube_r67.
		PartDefinition cube_r62 = Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.7F, 3.3F, 0.1745F, -0.3054F, 0.2618F));

		PartDefinition cube_r63 = Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -2.8F, -0.1F, 0.1745F, -0.3054F, 0.2618F));

		PartDefinition cube_r64 = Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -1.7F, 3.3F, 0.1745F, -0.3054F, 0.2618F));

		PartDefinition cube_r65 = Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -2.8F, -0.1F, 0.1745F, -0.3054F, 0.2618F));

		PartDefinition cube_r66 = Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, -2.8F, -1.4F, 0.0F, 0.0F, 0.3054F));

		// cube_r67 and cube_r90 are mirror partners. Their first value (5.0 / -5.0) and second and
		// last angles (0 / 0, -0.3054 / 0.3054) are negated, the other pose values are equal, and
		// the m_171488_ start flips between 0 and -1. cube_r66 / cube_r89, cube_r65 / cube_r88 and
		// cube_r70 / cube_r72 follow the same rule. Editing one side without the other makes the
		// hood lopsided.
		PartDefinition cube_r67 = Head.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.2F, 0.3F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r68 = Head.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.5F, -1.9F, 0.2182F, 0.0F, -0.3054F));

		// cube_r69 has angles (0.6109, -1.0472, -0.6109) and start 0. cube_r113 under bone3 has
		// the negated second and last angles and start -1, but it sits at bone3's origin inside
		// bone3's turned frame rather than at x = 2.0.
		PartDefinition cube_r69 = Head.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.9F, 5.4F, 0.6109F, -1.0472F, -0.6109F));

		PartDefinition cube_r70 = Head.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -1.9F, 5.3F, 0.6109F, -1.1345F, -0.3927F));

		// cube_r71 has no entry at x = 5.6 with negated second and last angles. Its last angle,
		// 0.3491, is about 8 × 0.0436.
		PartDefinition cube_r71 = Head.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, -3.2F, 1.7F, 0.1745F, 0.0F, 0.3491F));

		PartDefinition cube_r72 = Head.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -1.9F, 5.3F, 0.6109F, 1.1345F, 0.3927F));

		PartDefinition cube_r73 = Head.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(152, 20).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -6.3F, -3.0F, -0.6981F, 1.6581F, -0.0436F));

		PartDefinition cube_r74 = Head.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(148, 80).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -6.3F, -3.7F, -0.6981F, -0.5236F, -0.0436F));

		PartDefinition cube_r75 = Head.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(148, 76).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.3F, -3.7F, -0.6981F, -0.5236F, -0.0436F));

		PartDefinition cube_r76 = Head.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(152, 40).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -7.2F, 5.5F, 0.7854F, -0.5236F, -0.0436F));

		PartDefinition cube_r77 = Head.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(148, 36).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.4F, 1.9F, 1.309F, -2.2253F, -0.0436F));

		PartDefinition cube_r78 = Head.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(148, 116).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -8.4F, 0.9F, 1.309F, -0.9599F, -0.0436F));

		PartDefinition cube_r79 = Head.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(152, 48).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -8.4F, 0.9F, 1.309F, -2.7489F, -0.0436F));

		PartDefinition cube_r80 = Head.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(148, 112).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.4F, 1.1F, 1.309F, -1.8762F, -0.0436F));

		PartDefinition cube_r81 = Head.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(104, 140).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.2F, 3.7F, 0.7854F, -0.3491F, -0.0436F));

		PartDefinition cube_r82 = Head.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(72, 142).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, -7.2F, 1.6F, 0.7854F, -2.2689F, -0.0436F));

		PartDefinition cube_r83 = Head.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(152, 132).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -7.2F, 5.5F, 0.7854F, -0.5236F, -0.0436F));

		PartDefinition cube_r84 = Head.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(36, 152).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -7.2F, 5.5F, 0.7854F, -0.0873F, -0.0436F));

		PartDefinition cube_r85 = Head.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(68, 49).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.7F, 5.5F, 0.1309F, -0.0873F, -0.0436F));

		PartDefinition cube_r86 = Head.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -2.4F, 5.5F, 0.1309F, -0.1309F, 0.0873F));

		PartDefinition cube_r87 = Head.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -1.7F, -4.4F, -0.1745F, 0.0873F, -0.1309F));

		PartDefinition cube_r88 = Head.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -2.8F, -0.1F, 0.1745F, 0.3054F, -0.2618F));

		PartDefinition cube_r89 = Head.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -2.8F, -1.4F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r90 = Head.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.2F, 0.3F, 0.0F, 0.0F, 0.3054F));

		// bone3 adds no box of its own. Its second angle, 1.5708, is about π/2, so cube_r91 to
		// cube_r113 are posed in axes a quarter turn from Head's and shifted by (5.7, 1.1, -1.3).
		// Copying a pose from a Head entry into bone3 unchanged therefore places the box
		// elsewhere.
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.7F, 1.1F, -1.3F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r91 = bone3.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -0.5F, -0.5F, -0.2618F, -2.618F, -0.1309F));

		PartDefinition cube_r92 = bone3.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -0.5F, 0.0F, -0.2618F, 3.098F, -0.1309F));

		// Like several bone3 entries that follow, cube_r93 pairs a distant pose, (-12.6, -10.3,
		// -11.6), with a large fractional box start, (0.2856, 14.5036, -2.9602). The start and the
		// pose together fix where the box ends up, so changing one without the other moves it.
		PartDefinition cube_r93 = bone3.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(116, 112).m_171488_(0.2856F, 14.5036F, -2.9602F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.6F, -10.3F, -11.6F, 0.9163F, 1.4399F, -0.2182F));

		PartDefinition cube_r94 = bone3.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(144, 148).m_171488_(-3.0793F, -4.4489F, -15.7584F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -14.6F, -12.3F, 0.9163F, 2.618F, -0.2182F));

		// cube_r95 chains two m_171514_ and m_171488_ pairs on one builder, so its two boxes, with
		// pairs (112, 60) and (108, 96), share a single pose. cube_r96 and cube_r99 do the same,
		// so editing that pose moves both boxes together.
		PartDefinition cube_r95 = bone3.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171488_(-14.9995F, -0.2259F, -10.4481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 96).m_171488_(-6.4313F, 6.1247F, -8.7465F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.3F, -12.5F, -12.7F, 1.309F, 2.2253F, 0.0436F));

		PartDefinition cube_r96 = bone3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(92, 100).m_171488_(-9.4621F, 10.7921F, -7.4959F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 8).m_171488_(1.0819F, 8.5342F, -8.1009F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -12.5F, -11.5F, 1.309F, 1.3526F, 0.0436F));

		PartDefinition cube_r97 = bone3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(132, 16).m_171488_(17.4245F, 5.9996F, -9.4855F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -9.8F, -11.9F, 0.9163F, -0.6545F, -0.2182F));

		PartDefinition cube_r98 = bone3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(16, 142).m_171488_(14.103F, 12.7017F, -4.3429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -9.8F, -10.8F, 0.9163F, -0.1309F, -0.2182F));

		PartDefinition cube_r99 = bone3.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(100, 108).m_171488_(-15.7564F, 10.5399F, -6.0017F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 108).m_171488_(-5.6077F, 13.4704F, -3.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2F, -12.4F, -12.9F, 0.9163F, 1.9199F, -0.2182F));

		// cube_r100's start (-15.7564, 10.5399, -6.0016) matches cube_r99's first box except for
		// the last digit, and cube_r102 repeats cube_r99's second box exactly. All three use
		// angles (0.9163, 1.9199, -0.2182). Measured from cube_r99's pose (-13.2, -12.4, -12.9),
		// cube_r100 is shifted by (2.7, 2.1, -0.2) and cube_r102 by (1.0, 2.1, -0.2).
		PartDefinition cube_r100 = bone3.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-15.7564F, 10.5399F, -6.0016F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -10.3F, -13.1F, 0.9163F, 1.9199F, -0.2182F));

		PartDefinition cube_r101 = bone3.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(104, 100).m_171488_(-5.7706F, -7.5407F, -14.4191F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.8F, -12.4F, -12.9F, 0.9163F, -2.9671F, 0.2182F));

		PartDefinition cube_r102 = bone3.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(84, 134).m_171488_(-5.6077F, 13.4704F, -3.753F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2F, -10.3F, -13.1F, 0.9163F, 1.9199F, -0.2182F));

		PartDefinition cube_r103 = bone3.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(140, 88).m_171488_(5.2038F, -8.4799F, -13.563F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7F, -12.5F, -10.9F, 1.309F, -1.0472F, -0.0436F));

		PartDefinition cube_r104 = bone3.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(48, 118).m_171488_(1.0114F, -10.2392F, -14.0344F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, -14.5F, -11.7F, 1.309F, -1.4835F, -0.0436F));

		PartDefinition cube_r105 = bone3.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(116, 60).m_171488_(-2.1652F, 8.3497F, -8.1503F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -12.5F, -11.7F, 1.309F, 1.7017F, 0.0436F));

		// bone3 reuses angle sets from entries on Head. cube_r91, cube_r92, cube_r106, cube_r107,
		// cube_r108, cube_r109 and cube_r110 match the angles of cube_r10, cube_r5, cube_r2,
		// cube_r25, cube_r56, cube_r85 and cube_r86. Their final orientation still differs,
		// because bone3's own 1.5708 turn applies on top.
		PartDefinition cube_r106 = bone3.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -0.5F, -0.5F, 0.1309F, -0.3927F, 0.0436F));

		PartDefinition cube_r107 = bone3.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.1F, -1.5F, -0.2618F, -2.2689F, -0.3054F));

		PartDefinition cube_r108 = bone3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -0.5F, 0.1F, 0.1309F, 0.0873F, 0.0436F));

		PartDefinition cube_r109 = bone3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -0.5F, 0.1F, 0.1309F, -0.0873F, -0.0436F));

		PartDefinition cube_r110 = bone3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.5F, 0.1F, 0.1309F, -0.1309F, 0.0873F));

		// cube_r111 and cube_r112 carry exactly the angle sets and starts of cube_r70 (start 0)
		// and cube_r72 (start -1). Their positions, (-6.9, 0.0, -0.6) and (2.9, 0.0, -0.9), are in
		// bone3's frame.
		PartDefinition cube_r111 = bone3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(0.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 0.0F, -0.6F, 0.6109F, -1.1345F, -0.3927F));

		PartDefinition cube_r112 = bone3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 0.0F, -0.9F, 0.6109F, 1.1345F, 0.3927F));

		// cube_r113 is the only bone3 entry posed at bone3's own origin (0, 0, 0), so its position
		// comes from bone3's pose alone.
		PartDefinition cube_r113 = bone3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 1.0472F, 0.6109F));

		// bone's first angle, 1.6144, is about 37 × 0.0436, a little more than π/2. Its entries
		// mostly sit at second values from 7 to 11, and many use fractional starts whose third
		// value is near -11. Their boxes therefore lie well away from their pose points.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -8.0F, -12.8F, 1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r114 = bone.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 17.6F, 0.3F, -0.2618F, -1.2654F, 0.3054F));

		// The second box here uses the plain start (-1, -3, -1). The first box, at (-0.9587,
		// -2.2617, -1.8144), lies within one unit of it on each axis, so the two overlap closely
		// under one pose. cube_r116 repeats this layout with (-0.9853, -2.2705, -1.8232).
		PartDefinition cube_r115 = bone.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(96, 152).m_171488_(-0.9587F, -2.2617F, -1.8144F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 136).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.6F, 0.3F, 0.7854F, 1.4399F, -0.0436F));

		PartDefinition cube_r116 = bone.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(152, 28).m_171488_(-0.9853F, -2.2705F, -1.8232F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 152).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.6F, 0.3F, 0.7854F, 1.0036F, -0.0436F));

		PartDefinition cube_r117 = bone.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(28, 152).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 10.6F, 0.3F, 0.7854F, 1.6144F, 0.0436F));

		PartDefinition cube_r118 = bone.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(152, 88).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 10.6F, 0.3F, 0.7854F, 1.0036F, -0.0436F));

		// cube_r119 to cube_r126, cube_r129 to cube_r131 and cube_r133 all have first angle 1.309.
		// Each has at least one box whose third start lies between -11.1486 (cube_r123) and
		// -10.7611 (cube_r129), with sizes 1, 3, 1.
		PartDefinition cube_r119 = bone.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(116, 108).m_171488_(-0.4304F, -1.0409F, -11.1181F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 7.9F, -3.3F, 1.309F, 1.7453F, 0.0436F));

		PartDefinition cube_r120 = bone.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(72, 106).m_171488_(-3.3498F, 4.241F, -9.5676F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 64).m_171488_(-1.6032F, -0.9099F, -11.083F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.9F, -4.3F, 1.309F, 3.0543F, -0.0436F));

		PartDefinition cube_r121 = bone.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(136, 72).m_171488_(-0.664F, 0.1645F, -10.7951F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 7.9F, -2.5F, 1.309F, 0.0436F, 0.0436F));

		PartDefinition cube_r122 = bone.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(108, 8).m_171488_(-0.2926F, -0.7845F, -11.0494F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 7.9F, -4.3F, 1.309F, -1.4399F, -0.0436F));

		PartDefinition cube_r123 = bone.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(108, 12).m_171488_(-0.0095F, -1.1548F, -11.1486F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 7.9F, -4.3F, 1.309F, 2.2689F, 0.0436F));

		PartDefinition cube_r124 = bone.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(112, 116).m_171488_(-1.227F, -1.1248F, -11.1406F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 7.9F, -3.3F, 1.309F, -2.7053F, -0.0436F));

		PartDefinition cube_r125 = bone.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(108, 68).m_171488_(-0.8222F, -0.1537F, -10.8804F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 7.1F, -6.8F, 1.309F, 0.48F, 0.0436F));

		// cube_r125 and cube_r126 share the box start (-0.8222, -0.1537, -10.8804) and all angles.
		// Their poses differ only in the first value, -6.2 against -4.0, a step of 2.2, and their
		// pairs are (108, 68) and (108, 24).
		PartDefinition cube_r126 = bone.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(108, 24).m_171488_(-0.8222F, -0.1537F, -10.8804F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.1F, -6.8F, 1.309F, 0.48F, 0.0436F));

		PartDefinition cube_r127 = bone.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-1.2622F, 3.7018F, -8.8369F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 8.8F, -3.6F, 0.7854F, -2.7489F, -0.0436F));

		PartDefinition cube_r128 = bone.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(12, 142).m_171488_(-0.1561F, 4.2892F, -8.2495F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.6F, -1.5F, 0.7854F, -0.829F, -0.0436F));

		PartDefinition cube_r129 = bone.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(136, 76).m_171488_(-0.5354F, 0.2914F, -10.7611F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 6.9F, -7.1F, 1.309F, -0.1745F, 0.0436F));

		PartDefinition cube_r130 = bone.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(136, 104).m_171488_(-0.1641F, -0.454F, -10.9609F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.9F, -2.5F, 1.309F, -1.0036F, -0.0436F));

		PartDefinition cube_r131 = bone.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(104, 64).m_171488_(-0.6529F, -0.8564F, -11.0687F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 7.9F, -4.1F, 1.309F, 1.3963F, 0.0436F));

		PartDefinition cube_r132 = bone.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(32, 116).m_171488_(-3.3099F, 7.3995F, -2.7369F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 48).m_171488_(-0.5809F, 0.7424F, -10.7914F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 8.0F, -6.0F, 0.9163F, 1.8326F, 0.2182F));

		PartDefinition cube_r133 = bone.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.1581F, -0.2766F, -10.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.2F, -7.1F, 1.309F, -0.7854F, -0.0436F));

		// cube_r134 and cube_r135 share the start (-1.8716, 4.997, -7.5268) and all angles. Only
		// their positions differ: (-3.6, 8.0, -4.5) against (-0.9, 8.0, -6.7), a shift of 2.7 and
		// -2.2.
		PartDefinition cube_r134 = bone.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(112, 120).m_171488_(-1.8716F, 4.997F, -7.5268F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 8.0F, -4.5F, 0.9163F, 1.9635F, -0.2182F));

		PartDefinition cube_r135 = bone.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(8, 146).m_171488_(-1.8716F, 4.997F, -7.5268F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 8.0F, -6.7F, 0.9163F, 1.9635F, -0.2182F));

		PartDefinition cube_r136 = bone.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(116, 132).m_171488_(2.007F, 3.3445F, -8.7948F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 7.0F, -3.6F, 0.9163F, -2.9234F, 0.2182F));

		PartDefinition cube_r137 = bone.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(12, 118).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 7.9F, -3.3F, 1.309F, -1.309F, 0.0436F));

		PartDefinition cube_r138 = bone.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(148, 152).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 10.6F, 0.3F, 0.7854F, 2.0508F, 0.0436F));

		PartDefinition cube_r139 = bone.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(104, 136).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 9.1F, -2.6F, 0.7854F, -1.2654F, 0.0436F));

		PartDefinition cube_r140 = bone.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(108, 4).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.9F, -4.3F, 1.309F, 0.0F, -0.0436F));

		PartDefinition cube_r141 = bone.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(136, 60).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 7.9F, -2.5F, 1.309F, -3.0107F, 0.0436F));

		PartDefinition cube_r142 = bone.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 7.9F, -4.3F, 1.309F, -0.7854F, 0.0436F));

		PartDefinition cube_r143 = bone.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(8, 118).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 7.9F, -3.3F, 1.309F, 0.5236F, -0.0436F));

		PartDefinition cube_r144 = bone.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(72, 114).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 9.1F, -3.6F, 0.7854F, 0.48F, -0.0436F));

		PartDefinition cube_r145 = bone.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(152, 84).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 10.6F, 0.3F, 0.7854F, 2.0508F, 0.0436F));

		PartDefinition cube_r146 = bone.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(0.0796F, 1.8165F, 0.3175F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.9F, -2.5F, 1.309F, 2.2253F, -0.0436F));

		PartDefinition cube_r147 = bone.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(140, 104).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 9.1F, -1.5F, 0.7854F, 2.3998F, -0.0436F));

		PartDefinition cube_r148 = bone.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(140, 64).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 7.9F, -7.1F, 1.309F, 3.0543F, 0.0436F));

		PartDefinition cube_r149 = bone.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(112, 40).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 8.3F, -6.0F, 0.9163F, -1.2217F, 0.2182F));

		PartDefinition cube_r150 = bone.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(116, 124).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 8.5F, -5.5F, 0.9163F, 2.618F, -0.2182F));

		PartDefinition cube_r151 = bone.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(140, 60).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 7.9F, -7.1F, 1.309F, 2.4435F, -0.0436F));

		// cube_r150 and cube_r152 share the position (-4.9, 8.5, -5.5) and the first and last
		// angles. Their second angles, 2.618 and 3.1416, differ by 0.5236, about π/6.
		PartDefinition cube_r152 = bone.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(124, 112).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 8.5F, -5.5F, 0.9163F, 3.1416F, -0.2182F));

		PartDefinition cube_r153 = bone.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(112, 124).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.5F, -5.5F, 0.9163F, 2.8798F, 0.2182F));

		PartDefinition cube_r154 = bone.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(112, 20).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 8.7F, -4.5F, 0.9163F, 0.3054F, 0.2182F));

		PartDefinition cube_r155 = bone.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(124, 12).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 8.0F, -5.2F, 1.2654F, -3.0543F, -0.2182F));

		PartDefinition cube_r156 = bone.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(124, 8).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 8.7F, -5.2F, 0.9163F, 0.7854F, 0.2182F));

		PartDefinition cube_r157 = bone.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(12, 126).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3F, -4.0F, 0.9163F, 2.6616F, 0.2182F));

		// bone2 copies bone's first angle, 1.6144, adds a quarter turn of 1.5708 on the second,
		// and sits at (-13.9, -8.0, -1.5). Nine of its entries copy a bone pose exactly:
		// cube_r158, cube_r159, cube_r160, cube_r162, cube_r167, cube_r169, cube_r175, cube_r176
		// and cube_r178 match cube_r114, cube_r137, cube_r139, cube_r144, cube_r140, cube_r143,
		// cube_r150, cube_r151 and cube_r157. Their boxes or pairs may still differ.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.9F, -8.0F, -1.5F, 1.6144F, 1.5708F, 0.0F));

		PartDefinition cube_r158 = bone2.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 17.6F, 0.3F, -0.2618F, -1.2654F, 0.3054F));

		PartDefinition cube_r159 = bone2.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(80, 134).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, 7.9F, -3.3F, 1.309F, -1.309F, 0.0436F));

		PartDefinition cube_r160 = bone2.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(32, 140).m_171488_(-0.3078F, 4.2047F, -9.0398F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 28).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 9.1F, -2.6F, 0.7854F, -1.2654F, 0.0436F));

		PartDefinition cube_r161 = bone2.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(28, 124).m_171488_(-0.4382F, -0.5554F, -11.5047F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 118).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 7.9F, -4.3F, 1.309F, 1.789F, -0.0436F));

		PartDefinition cube_r162 = bone2.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(-1.1999F, 4.1731F, -9.0714F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 9.1F, -3.6F, 0.7854F, 0.48F, -0.0436F));

		PartDefinition cube_r163 = bone2.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(116, 120).m_171488_(-0.644F, 1.5438F, -10.7912F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 102).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 8.0F, -6.0F, 0.9163F, -1.2217F, 0.2182F));

		PartDefinition cube_r164 = bone2.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(120, 116).m_171488_(-1.6486F, 5.6864F, -8.9648F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 8.0F, -4.5F, 0.9163F, -1.0908F, -0.2182F));

		PartDefinition cube_r165 = bone2.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(88, 134).m_171488_(1.6102F, 4.2869F, -10.0387F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 118).m_171488_(-0.7587F, -2.3264F, -1.8355F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 8.0F, -4.5F, 0.9163F, 0.3054F, 0.2182F));

		PartDefinition cube_r166 = bone2.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(100, 92).m_171488_(1.1865F, 5.2181F, -9.3241F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 56).m_171488_(-0.7979F, -2.2403F, -1.7695F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 8.0F, -5.2F, 0.9163F, 0.7854F, 0.2182F));

		PartDefinition cube_r167 = bone2.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(108, 92).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.9F, -4.3F, 1.309F, 0.0F, -0.0436F));

		// cube_r168, cube_r171, cube_r172 and cube_r173 repeat the poses of cube_r141, cube_r147,
		// cube_r148 and cube_r146 except the second value. That value is raised by 0.9, 0.8, 0.4
		// and 1.3 in turn.
		PartDefinition cube_r168 = bone2.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(12, 146).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 8.8F, -2.5F, 1.309F, -3.0107F, 0.0436F));

		PartDefinition cube_r169 = bone2.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(120, 108).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 7.9F, -3.3F, 1.309F, 0.5236F, -0.0436F));

		PartDefinition cube_r170 = bone2.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(108, 120).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.5F, -4.3F, 1.309F, -2.5744F, 0.0436F));

		PartDefinition cube_r171 = bone2.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(140, 68).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 9.9F, -1.5F, 0.7854F, 2.3998F, -0.0436F));

		PartDefinition cube_r172 = bone2.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(112, 140).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 8.3F, -7.1F, 1.309F, 3.0543F, 0.0436F));

		PartDefinition cube_r173 = bone2.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(136, 108).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 9.2F, -2.5F, 1.309F, 2.2253F, -0.0436F));

		PartDefinition cube_r174 = bone2.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 8.9F, -4.1F, 1.309F, -1.6581F, 0.0436F));

		PartDefinition cube_r175 = bone2.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(124, 116).m_171488_(0.23F, -2.4082F, -1.8983F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 8.5F, -5.5F, 0.9163F, 2.618F, -0.2182F));

		PartDefinition cube_r176 = bone2.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(76, 134).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 7.9F, -7.1F, 1.309F, 2.4435F, -0.0436F));

		// cube_r177 repeats the second box of cube_r166 at the same angles and first and third
		// values. Its second value is 19.0 against 8.0, so it is that box moved 11.0 along that
		// axis.
		PartDefinition cube_r177 = bone2.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(104, 68).m_171488_(-0.7979F, -2.2403F, -1.7695F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 19.0F, -5.2F, 0.9163F, 0.7854F, 0.2182F));

		PartDefinition cube_r178 = bone2.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(112, 132).m_171488_(-1.1888F, -2.226F, -1.7584F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3F, -4.0F, 0.9163F, 2.6616F, 0.2182F));

		// Both 256 values are larger than every pair passed to m_171514_ above, the largest of
		// which is 155. Lowering either value below 156 would leave some of those pairs beyond it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes every argument unchanged, including the red, green, blue and alpha factors, to Head
	 * alone. bone3, bone and bone2 get no separate call here; they were created under Head in
	 * createBodyLayer, so they are drawn only through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Receives the entity, limb, age and head values but uses none of them. This class therefore
	 * moves no part from frame to frame, and each keeps the pose createBodyLayer gave it unless
	 * other code changes the parts held in the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
