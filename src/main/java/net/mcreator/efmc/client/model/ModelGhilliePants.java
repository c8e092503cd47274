/*
 * Builds and draws a leg-only model made of small tilted boxes that hang from two leg parts.
 * createBodyLayer describes the whole part tree once, as static data. LeftLeg and RightLeg sit at
 * the mesh root, with grouping parts under each, and 251 box parts named cube_r1 to cube_r251 sit
 * under those groups. The constructor takes a root part tree and fetches the seven named grouping
 * parts by the same strings, walking the same parent chain. Rendering passes the pose stack,
 * buffer, light and colour to the two leg parts only. The animation hook changes nothing, so every
 * piece keeps the offsets and turns fixed in createBodyLayer.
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
 * Generic over any Entity, yet no method reads the entity. The render pass uses only the stored
 * parts, and the animation hook ignores all its arguments. So whatever entity type this model is
 * paired with, it gets the same geometry in the same pose.
 */
public class ModelGhilliePants<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one shared key serves every instance: namespace efmc, path
	 * model_ghillie_pants, layer name main. Whatever pairs this model's layer with the root later
	 * passed to the constructor has only this value to match on.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_ghillie_pants"), "main");
	/**
	 * Top-level part for the left side. createBodyLayer gives it a plain offset of (1.9, 12.0,
	 * 0.0) and no boxes of its own. Everything under bone17 is placed relative to it, so moving or
	 * turning this one part carries the whole left group.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Sits between LeftLeg and both bone15 and bone16. Its pose adds a turn of 3.1416 (about pi,
	 * half a turn) on the second, vertical rotation axis, and both children inherit it.
	 */
	public final ModelPart bone17;
	/**
	 * Parent of cube_r1 to cube_r69. Its own pose adds another 3.1416 on the same axis as bone17.
	 * The two half turns add up to about one full turn, so its boxes end up facing as if unturned
	 * relative to LeftLeg.
	 */
	public final ModelPart bone15;
	/**
	 * Parent of cube_r70 to cube_r124. Unlike bone15, it is placed with a plain offset and no
	 * turn, so it keeps bone17's single half turn.
	 */
	public final ModelPart bone16;
	/**
	 * Right-side counterpart of LeftLeg, offset by (-1.9, 12.0, 0.0). Height and depth are the
	 * same, and the sideways value is negated, so the two leg pivots sit 3.8 units apart, either
	 * side of x = 0.
	 */
	public final ModelPart RightLeg;
	/**
	 * Parent of cube_r125 to cube_r194, directly under RightLeg. Its pose carries one half turn
	 * (3.1416), and no second group below cancels it. That is the reverse of the left side, where
	 * bone15 ends up unturned.
	 */
	public final ModelPart bone13;
	/**
	 * Parent of cube_r195 to cube_r251. It hangs straight from RightLeg with only an offset, so
	 * its boxes are unturned relative to the leg. Across the two legs, bone14 matches bone15 and
	 * bone13 matches bone16 in net turn.
	 */
	public final ModelPart bone14;

	/**
	 * Fetches the seven grouping parts from root by walking the parent-child chain that
	 * createBodyLayer declares. Each lookup runs on the part fetched just before it, so every name
	 * must be looked up under its real parent, not under root. None of the 251 cube_r parts is
	 * fetched; they stay reachable only through these groups. A root whose tree lacks any of these
	 * names cannot satisfy the lookups, so the root must have exactly this naming and nesting.
	 */
	public ModelGhilliePants(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		// bone17 is fetched from LeftLeg, not from root, because createBodyLayer attaches it to
		// LeftLeg. A lookup one level too high would not find it.
		this.bone17 = this.LeftLeg.m_171324_("bone17");
		this.bone15 = this.bone17.m_171324_("bone15");
		// bone16 is a sibling of bone15, so both are fetched from bone17. The right side is
		// shallower: its second group, bone14, is fetched straight from RightLeg.
		this.bone16 = this.bone17.m_171324_("bone16");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone13 = this.RightLeg.m_171324_("bone13");
		// Both right-side groups are children of RightLeg, matching the two m_171599_ calls made
		// on RightLeg in createBodyLayer. The left side has one extra level, bone17, in between.
		this.bone14 = this.RightLeg.m_171324_("bone14");
	}

	/**
	 * Declares the whole part tree in one pass and returns it with a 256 by 256 texture size. Each
	 * part is made by calling m_171599_ on its parent's PartDefinition with a name, a
	 * CubeListBuilder of zero or more boxes and a PartPose. The returned PartDefinition then
	 * serves as the parent for deeper calls, so a group must be declared before any of its
	 * children. Grouping parts carry no boxes, only a pose; all visible geometry lives in the
	 * cube_r parts, each box sized 1 by 3 by 1 or 1 by 6 by 1 with CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only LeftLeg and RightLeg attach to it directly, which
		// is what the constructor's two lookups on root expect.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Grouping part: the bare CubeListBuilder.m_171558_() gives it no boxes, and the
		// three-value pose moves it without any turn. Every left-side offset below is measured
		// from this point once the inner groups' poses are applied.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Offset (-16.3, -1.8, -6.0), then a 3.1416 turn on the second, vertical axis. A half turn
		// about that axis flips the signs of x and z in whatever hangs below. So, ignoring deeper
		// turns, a child offset (x, y, z) would land near (-16.3 - x, -1.8 + y, -6.0 - z) relative
		// to LeftLeg.
		PartDefinition bone17 = LeftLeg.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.3F, -1.8F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// Zero offset plus a second half turn on the same axis. Together with bone17, the turns
		// total 6.2832, about one full turn. So a child of bone15 at (x, y, z) lands near (-16.3 +
		// x, -1.8 + y, -6.0 + z) from LeftLeg. Example: cube_r1's offset (7.1, -14.4, 30.4) ends
		// near (-9.2, -16.2, 24.4).
		PartDefinition bone15 = bone17.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Four boxes in one part, all 1 by 3 by 1. There are two distinct corners, (21.4023,
		// -0.8123, -20.4568) and (20.4275, -1.29, -20.6344), each listed twice with a different
		// m_171514_ texture offset pair. The corners differ by 0.9748 in x, 0.4777 in y and 0.1776
		// in z. Corners this far from zero mean the final spot depends on the corner turned by
		// (1.0908, 0.9163, -0.1309) as much as on the offset.
		PartDefinition cube_r1 = bone15.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(136, 120).m_171488_(21.4023F, -0.8123F, -20.4568F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 44).m_171488_(20.4275F, -1.29F, -20.6344F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 136).m_171488_(21.4023F, -0.8123F, -20.4568F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 36).m_171488_(20.4275F, -1.29F, -20.6344F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -14.4F, 30.4F, 1.0908F, 0.9163F, -0.1309F));

		// Two boxes sharing the corner (14.569, 0.7598, -28.8463), differing only in texture pair:
		// (132, 108) against (108, 132), the same two numbers swapped. They fill the same space,
		// so what shows comes from those two texture areas. The pose moves to (3.0, -13.0, 31.7),
		// then turns by (0.6981, 0.3491, -0.3927).
		PartDefinition cube_r2 = bone15.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(132, 108).m_171488_(14.569F, 0.7598F, -28.8463F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 132).m_171488_(14.569F, 0.7598F, -28.8463F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 31.7F, 0.6981F, 0.3491F, -0.3927F));

		// Its corner (-0.7849, -14.5589, -29.2664) and turns (1.0908, -0.3491, -0.2182) recur in
		// cube_r26 at (6.4, -13.4, 27.7) and in cube_r32 at (6.1, -12.6, 30.5). These three parts
		// place one box shape at three nearby spots; editing this corner shifts only this copy.
		PartDefinition cube_r3 = bone15.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 94).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 94).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -14.3F, 30.8F, 1.0908F, -0.3491F, -0.2182F));

		// Shares its turns (1.0908, 0.2618, -0.1309) with cube_r11, cube_r19, cube_r59 and
		// cube_r64, but has its own corner (12.4528, -11.2412, -25.6571). Parts with the same
		// turns but different corners and offsets are not interchangeable: the corner is turned
		// before the offset is added.
		PartDefinition cube_r4 = bone15.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(12.4528F, -11.2412F, -25.6571F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 98).m_171488_(12.4528F, -11.2412F, -25.6571F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.6F, 30.8F, 1.0908F, 0.2618F, -0.1309F));

		// Opens the family that shares corner (21.011, -4.4109, -22.2591) and turns (1.0908,
		// 0.6981, -0.1309): cube_r5, r28, r33, r39, r40, r48 and r51. Three of them, r39, r51 and
		// r40, share x 4.7 and z 31.2 and step y from -12.2 to -10.0 to -7.8, 2.2 apart. That 2.2
		// spacing recurs across the whole model to stack same-shaped boxes in columns.
		PartDefinition cube_r5 = bone15.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(160, 24).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 20).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -13.6F, 30.7F, 1.0908F, 0.6981F, -0.1309F));

		// Turned by (0.7854, 0.7418, 0.0); 0.7854 is pi/4. Its two boxes share corner (17.1269,
		// 7.1488, -6.8318) and sit at texture pairs (60, 162) and (56, 162), 4 apart in u. That
		// matches the width a 1 by 3 by 1 box takes on the texture sheet: two times depth plus
		// width.
		PartDefinition cube_r6 = bone15.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 162).m_171488_(17.1269F, 7.1488F, -6.8318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 162).m_171488_(17.1269F, 7.1488F, -6.8318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -8.5F, 18.0F, 0.7854F, 0.7418F, 0.0F));

		// One of the parts with 6-tall boxes (1 by 6 by 1). Both boxes share corner (14.2801,
		// 5.9639, -10.6687). Their texture pairs, (92, 7) and (92, 0), are 7 apart in v: depth 1
		// plus height 6, so the two texture areas sit one above the other without overlap.
		// Three-tall boxes elsewhere step by 4 for the same reason.
		PartDefinition cube_r7 = bone15.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(14.2801F, 5.9639F, -10.6687F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(14.2801F, 5.9639F, -10.6687F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -3.7F, 18.1F, 0.1309F, 0.1309F, -0.1309F));

		// Another 6-tall pair, with corner (-6.108, 3.483, -18.7004). The turns are unusually
		// strong: -1.0472 (minus pi/3) on the second axis and -0.6545 on the third. Its texture
		// pairs (56, 70) and (52, 70) differ by 4 in u, matching a 6-tall box's width of two times
		// depth plus width.
		PartDefinition cube_r8 = bone15.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-6.108F, 3.483F, -18.7004F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 70).m_171488_(-6.108F, 3.483F, -18.7004F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -3.2F, 18.0F, 0.6109F, -1.0472F, -0.6545F));

		// Opens a family with corner (17.6502, 4.1782, -9.8024) and turns (0.7854, 0.5236, 0.0),
		// that is pi/4 and pi/6: cube_r9, r10, r27, r31, r41, r42 and r45. r10, r45 and r41 stand
		// at (1.4, y, 18.8) with y at -6.3, -4.1 and -1.9, 2.2 apart. r9 and r42 stand at (3.0, y,
		// 19.7) with y at -6.3 and -1.9, the same column without its middle step.
		PartDefinition cube_r9 = bone15.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 160).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 32).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.3F, 19.7F, 0.7854F, 0.5236F, 0.0F));

		// Same corner, turns and y as cube_r9, but shifted by -1.6 in x and -0.9 in z. The same
		// 1.6 by 0.9 sideways step separates the paired columns of the cube_r14 family and the
		// cube_r81 family.
		PartDefinition cube_r10 = bone15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 130).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 130).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.3F, 18.8F, 0.7854F, 0.5236F, 0.0F));

		// With cube_r59 and cube_r64 it forms a column at (13.3, y, 19.0), with y at -13.4, -11.2
		// and -9.0, 2.2 apart. All three share turns (1.0908, 0.2618, -0.1309). Here the corner's
		// middle value is -3.2879; the other two give -3.2878.
		PartDefinition cube_r11 = bone15.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(164, 80).m_171488_(1.5525F, -3.2879F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 68).m_171488_(1.5525F, -3.2879F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -13.4F, 19.0F, 1.0908F, 0.2618F, -0.1309F));

		// Part of the largest family: corner (5.5647, -1.8113, -20.3266) with the same turns as
		// the cube_r5 family. Its members are r12, r18, r25, r29, r30, r34, r53, r58 and r63. r12,
		// r53 and r63 sit at x 15.0 and z 18.3 with y at -14.2, -12.0 and -9.8, forming a column
		// beside the cube_r13 column.
		PartDefinition cube_r12 = bone15.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(152, 128).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 152).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -14.2F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		// With cube_r52 and cube_r62, which share corner (6.9192, -1.0208, -20.0597), it forms a
		// column at x 12.8 and z 18.3 with y at -14.2, -12.0 and -9.8. That is the same y and z as
		// the cube_r12 column but 2.2 lower in x, so the two columns stand side by side, 2.2 apart
		// in both directions.
		PartDefinition cube_r13 = bone15.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(136, 40).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 32).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -14.2F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		// cube_r14, r15, r60 and r61 share corner (2.6043, 9.0333, -6.9473) and form a 2 by 2
		// block. One pair sits at x 11.7 with z 5.9, the other at x 13.3 with z 6.8, each at y
		// -8.3 and -6.1. Their z offsets near 6 put them far from the many bone15 parts whose
		// offsets sit between z 13 and 32.
		PartDefinition cube_r14 = bone15.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(164, 76).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 64).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, -8.3F, 5.9F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r15 = bone15.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 142).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 142).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -8.3F, 6.8F, 0.7854F, 0.5236F, 0.0F));

		// A 6-tall pair turned by (0.6109, -1.1345, -0.4363), offset (9.4, -5.2, 5.0). Its texture
		// pairs (72, 56) and (72, 49) are again 7 apart in v, so the two 6-tall texture areas
		// stack without overlap.
		PartDefinition cube_r16 = bone15.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(0.4865F, 6.7003F, -6.2997F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(0.4865F, 6.7003F, -6.2997F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, -5.2F, 5.0F, 0.6109F, -1.1345F, -0.4363F));

		// The only bone15 part turned by 0.48 on the second axis, between the 0.2618 and 0.6981
		// used by its neighbours. Corner (1.1359, -2.977, -20.6954), offset (15.7, -15.6, 17.6).
		PartDefinition cube_r17 = bone15.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(132, 4).m_171488_(1.1359F, -2.977F, -20.6954F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(1.1359F, -2.977F, -20.6954F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7F, -15.6F, 17.6F, 1.0908F, 0.48F, -0.1309F));

		// Another member of the cube_r12 family, at (15.0, -15.6, 17.8). cube_r58 repeats it at y
		// -11.2, 4.4 higher, twice the usual 2.2 step. This leaves room for the cube_r53 and
		// cube_r63 positions of the neighbouring column between them.
		PartDefinition cube_r18 = bone15.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 164).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 108).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -15.6F, 17.8F, 1.0908F, 0.6981F, -0.1309F));

		// Corner (-0.9444, -2.9696, -20.772), offset (16.8, -16.6, 17.4). With y -16.6, it has the
		// smallest y offset of any bone15 part, so it sits highest in the y direction before the
		// box's own corner is turned.
		PartDefinition cube_r19 = bone15.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 16).m_171488_(-0.9444F, -2.9696F, -20.772F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 12).m_171488_(-0.9444F, -2.9696F, -20.772F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8F, -16.6F, 17.4F, 1.0908F, 0.2618F, -0.1309F));

		// Shares corner (10.1098, 7.0919, -17.8889) with cube_r57. Its second-axis turn of 1.6144
		// is a little past pi/2. cube_r57 repeats it at (14.6, -11.2, 17.4), 4.4 higher in y than
		// this part's -15.6.
		PartDefinition cube_r20 = bone15.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(10.1098F, 7.0919F, -17.8889F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 84).m_171488_(10.1098F, 7.0919F, -17.8889F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -15.6F, 17.4F, 1.0908F, 1.6144F, -0.1309F));

		// Turns (0.6981, -0.1309, 0.0436); 0.6981 is about 40 degrees. cube_r56 uses the same
		// turns at (16.6, -10.8, 17.7) with a different corner. With x 19.0, this is the largest x
		// offset under bone15.
		PartDefinition cube_r21 = bone15.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 134).m_171488_(-6.0155F, 6.1169F, -18.361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 134).m_171488_(-6.0155F, 6.1169F, -18.361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -15.2F, 15.6F, 0.6981F, -0.1309F, 0.0436F));

		// A 6-tall pair whose first-axis turn is negative (-0.2618), with -2.9671 on the second
		// axis, close to a half turn. Its texture pairs (80, 77) and (80, 70) are 7 apart in v, as
		// the 6-tall rule requires.
		PartDefinition cube_r22 = bone15.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-1.9326F, 7.8572F, 0.5628F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 70).m_171488_(-1.9326F, 7.8572F, 0.5628F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, -5.7F, 4.3F, -0.2618F, -2.9671F, -0.1745F));

		// Like cube_r1, it holds two corners, each listed twice, with the same turns (1.0908,
		// 0.9163, -0.1309). The corners (5.039, -1.6858, -20.2613) and (6.0138, -1.208, -20.0836)
		// differ by 0.9748, 0.4778 and 0.1777. These are cube_r1's gaps, so both parts hold the
		// same pair arrangement at different spots.
		PartDefinition cube_r23 = bone15.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 162).m_171488_(5.039F, -1.6858F, -20.2613F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 84).m_171488_(6.0138F, -1.208F, -20.0836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 162).m_171488_(5.039F, -1.6858F, -20.2613F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 72).m_171488_(6.0138F, -1.208F, -20.0836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4F, -16.4F, 17.5F, 1.0908F, 0.9163F, -0.1309F));

		// Each part from here to cube_r69 has a single box and one texture pair. cube_r24 and
		// cube_r38 share corner (-22.8238, 14.7007, -11.481) and turns (0.6981, -2.2253, 0.0436).
		// They differ by 0.4 in x and 2.2 in y: (3.9, -13.5, 26.7) against (3.5, -11.3, 26.7).
		PartDefinition cube_r24 = bone15.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-22.8238F, 14.7007F, -11.481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, -13.5F, 26.7F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r25 = bone15.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7F, -11.1F, 15.2F, 1.0908F, 0.6981F, -0.1309F));

		// Second copy of cube_r3's shape. Being single-box, it needs only one texture pair, (92,
		// 28); cube_r32 uses (92, 32), 4 rows further down, as a 3-tall box needs.
		PartDefinition cube_r26 = bone15.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(92, 28).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, -13.4F, 27.7F, 1.0908F, -0.3491F, -0.2182F));

		// Member of the cube_r9 family at (5.1, -3.2, 16.6). It stands apart from both of that
		// family's columns, which use x 1.4 and 3.0.
		PartDefinition cube_r27 = bone15.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 156).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.2F, 16.6F, 0.7854F, 0.5236F, 0.0F));

		// Member of the cube_r5 family at (7.4, -8.3, 27.6). cube_r33 is the only other member off
		// the x 4.7 line, at (6.6, -7.5, 30.4).
		PartDefinition cube_r28 = bone15.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(164, 148).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -8.3F, 27.6F, 1.0908F, 0.6981F, -0.1309F));

		// cube_r25, r29, r30 and r34 belong to the cube_r12 family and form two pairs. r25 and r29
		// stand at (17.7, y, 15.2) with y -11.1 and -8.9; r30 and r34 stand at (16.9, y, 18.0)
		// with y -10.3 and -8.1. Each pair is 2.2 apart.
		PartDefinition cube_r29 = bone15.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 136).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7F, -8.9F, 15.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r30 = bone15.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 158).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9F, -10.3F, 18.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r31 = bone15.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 158).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -4.6F, 19.4F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r32 = bone15.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, -12.6F, 30.5F, 1.0908F, -0.3491F, -0.2182F));

		PartDefinition cube_r33 = bone15.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(136, 160).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -7.5F, 30.4F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r34 = bone15.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(132, 104).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9F, -8.1F, 18.0F, 1.0908F, 0.6981F, -0.1309F));

		// cube_r35 and cube_r50 share corner (20.6645, 15.3869, -14.0765) and turns (1.0908,
		// 1.6144, -0.1309). cube_r50 moves 4.4 further in y and 0.2 back in z from this part's
		// (4.3, -13.6, 28.9).
		PartDefinition cube_r35 = bone15.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(20.6645F, 15.3869F, -14.0765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -13.6F, 28.9F, 1.0908F, 1.6144F, -0.1309F));

		// cube_r35, cube_r37 and this part form a fan at y -13.6. As x grows (4.3, 5.3, 6.0) and z
		// shrinks (28.9, 28.6, 26.2), the second-axis turn grows (1.6144, 1.9635, 2.4871). Its
		// corner y of 25.6086 is far larger than the box, so most of its placement comes from that
		// corner being turned.
		PartDefinition cube_r36 = bone15.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 130).m_171488_(4.9069F, 25.6086F, -10.8841F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -13.6F, 26.2F, 1.0908F, 2.4871F, -0.1309F));

		// Middle of the fan, turned 1.9635 on the second axis. cube_r46 repeats its corner
		// (15.554, 20.3052, -12.2831) at (5.3, -9.2, 27.0), 4.4 further in y and 1.6 back in z.
		PartDefinition cube_r37 = bone15.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(156, 116).m_171488_(15.554F, 20.3052F, -12.2831F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -13.6F, 28.6F, 1.0908F, 1.9635F, -0.1309F));

		PartDefinition cube_r38 = bone15.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 127).m_171488_(-22.8238F, 14.7007F, -11.481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.3F, 26.7F, 0.6981F, -2.2253F, 0.0436F));

		// Top of the x 4.7, z 31.2 column in the cube_r5 family. cube_r51 and cube_r40 sit at y
		// -10.0 and -7.8 below it. cube_r5 and cube_r48, at z 30.7 rather than 31.2, sit at y
		// -13.6 and -9.2.
		PartDefinition cube_r39 = bone15.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(168, 24).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -12.2F, 31.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r40 = bone15.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(160, 132).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -7.8F, 31.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r41 = bone15.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 114).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -1.9F, 18.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r42 = bone15.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(68, 142).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.9F, 19.7F, 0.7854F, 0.5236F, 0.0F));

		// The only bone15 part with a negative x offset. After bone15 and bone17, its origin
		// (-0.8, 0.1, 17.2) lands near (-17.1, -1.7, 11.2) from LeftLeg. It is also a 6-tall box,
		// turned 2.2689 on the second axis.
		PartDefinition cube_r43 = bone15.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.4916F, -4.1657F, 19.6151F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.1F, 17.2F, -0.2618F, 2.2689F, 0.2618F));

		// Turns (0.7854, -0.0873, -0.0873), shared with cube_r100 under bone16 and nowhere else
		// under bone15. Its offset (2.6, -4.1, 18.8) sits between the cube_r9 family's x 1.4 and x
		// 3.0 columns.
		PartDefinition cube_r44 = bone15.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(132, 160).m_171488_(11.7626F, -1.8931F, -17.6262F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -4.1F, 18.8F, 0.7854F, -0.0873F, -0.0873F));

		PartDefinition cube_r45 = bone15.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(104, 132).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -4.1F, 18.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r46 = bone15.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 154).m_171488_(15.554F, 20.3052F, -12.2831F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -9.2F, 27.0F, 1.0908F, 1.9635F, -0.1309F));

		// Turned (0.5672, 2.0071, -0.1309), a pose that cube_r103 under bone16 repeats. Its corner
		// (14.3486, 23.1388, 1.1784) is one of the few with a positive z.
		PartDefinition cube_r47 = bone15.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(124, 80).m_171488_(14.3486F, 23.1388F, 1.1784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -9.4F, 27.0F, 0.5672F, 2.0071F, -0.1309F));

		PartDefinition cube_r48 = bone15.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(164, 72).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -9.2F, 30.7F, 1.0908F, 0.6981F, -0.1309F));

		// Turned by only 0.0436 on the second axis, the same turns cube_r105 uses under bone16.
		// Corner (10.7739, -14.0323, -27.11), offset (4.3, -10.2, 31.6).
		PartDefinition cube_r49 = bone15.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(100, 32).m_171488_(10.7739F, -14.0323F, -27.11F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -10.2F, 31.6F, 1.0908F, 0.0436F, -0.1309F));

		PartDefinition cube_r50 = bone15.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(100, 52).m_171488_(20.6645F, 15.3869F, -14.0765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -9.2F, 28.7F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r51 = bone15.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(168, 20).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -10.0F, 31.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r52 = bone15.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -12.0F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r53 = bone15.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -12.0F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		// Turns (-0.6981, -2.7053, 0.0): negative on the first axis and well over a quarter turn
		// on the second. Corner (-2.8462, 9.3605, 4.2325), offset (10.6, -5.2, 4.3). cube_r110
		// under bone16 has the same turns.
		PartDefinition cube_r54 = bone15.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(20, 127).m_171488_(-2.8462F, 9.3605F, 4.2325F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6F, -5.2F, 4.3F, -0.6981F, -2.7053F, 0.0F));

		// cube_r55 and cube_r56 sit close together, at (16.0, -9.8, 17.2) and (16.6, -10.8, 17.7).
		// They differ only in second-axis turn (-0.3491 against -0.1309) and in corner, so each
		// points a box of the same size a little differently.
		PartDefinition cube_r55 = bone15.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 102).m_171488_(-5.9786F, 5.5074F, -19.0873F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -9.8F, 17.2F, 0.6981F, -0.3491F, 0.0436F));

		PartDefinition cube_r56 = bone15.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(136, 100).m_171488_(-4.0719F, 4.6652F, -19.4749F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.6F, -10.8F, 17.7F, 0.6981F, -0.1309F, 0.0436F));

		PartDefinition cube_r57 = bone15.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(10.1098F, 7.0919F, -17.8889F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -11.2F, 17.4F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r58 = bone15.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(52, 162).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -11.2F, 17.8F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r59 = bone15.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(164, 32).m_171488_(1.5525F, -3.2878F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -11.2F, 19.0F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r60 = bone15.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(128, 80).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -6.1F, 6.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r61 = bone15.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(156, 104).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, -6.1F, 5.9F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r62 = bone15.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -9.8F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r63 = bone15.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(124, 104).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -9.8F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r64 = bone15.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(160, 16).m_171488_(1.5525F, -3.2878F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -9.0F, 19.0F, 1.0908F, 0.2618F, -0.1309F));

		// cube_r65 and cube_r67 share corner (-7.3843, 18.3665, -10.2429) and the -2.2253
		// second-axis turn that cube_r24 also uses. cube_r67 sits 0.2 lower in x and 2.2 lower in
		// y than this part's (14.6, -13.3, 13.8).
		PartDefinition cube_r65 = bone15.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(136, 140).m_171488_(-7.3843F, 18.3665F, -10.2429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -13.3F, 13.8F, 0.6981F, -2.2253F, 0.0436F));

		// Turned -2.7053 on the second axis, like cube_r54 but with a positive first-axis turn of
		// 0.6981. Corner (-3.3231, 19.8768, -8.7577), offset (15.1, -15.5, 13.1).
		PartDefinition cube_r66 = bone15.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(8, 114).m_171488_(-3.3231F, 19.8768F, -8.7577F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1F, -15.5F, 13.1F, 0.6981F, -2.7053F, 0.0436F));

		PartDefinition cube_r67 = bone15.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(120, 104).m_171488_(-7.3843F, 18.3665F, -10.2429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4F, -15.5F, 13.8F, 0.6981F, -2.2253F, 0.0436F));

		// Turns (0.7854, -0.0436, -0.0873), matching cube_r123 under bone16. Corner (1.271,
		// -1.8184, -16.1943), offset (11.6, -3.3, 16.0).
		PartDefinition cube_r68 = bone15.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(160, 164).m_171488_(1.271F, -1.8184F, -16.1943F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6F, -3.3F, 16.0F, 0.7854F, -0.0436F, -0.0873F));

		// Last of the 69 parts under bone15. Its second-axis turn of +2.2253 has the opposite sign
		// of the cube_r24 family's -2.2253. The next declaration switches the parent to bone17 for
		// bone16.
		PartDefinition cube_r69 = bone15.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(136, 164).m_171488_(17.4006F, 19.9336F, -5.864F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, -13.5F, 24.6F, 0.6981F, 2.2253F, -0.3927F));

		// Plain offset (-24.9, 0.0, -31.5) inside bone17. bone17's half turn carries it to about
		// (8.6, -1.8, 25.5) from LeftLeg. Its children's z offsets, near 14 to 42, largely cancel
		// the -31.5. A child at (x, y, z) ends near (8.6 - x, -1.8 + y, 25.5 - z): cube_r74's
		// (1.0, -2.3, 40.5) comes to about (7.6, -4.1, -15.0).
		PartDefinition bone16 = bone17.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.9F, 0.0F, -31.5F));

		// The turns of cube_r70 to cube_r77 follow cube_r1 to cube_r8 one for one. Those of
		// cube_r78 to cube_r90 follow cube_r11 to cube_r23, with different corners and offsets.
		// This part matches cube_r1's four-box layout: corners (12.2921, -2.4601, -8.1397) and
		// (11.3174, -2.9378, -8.3174) keep the 0.9747, 0.4777 and 0.1777 gaps.
		PartDefinition cube_r70 = bone16.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(108, 116).m_171488_(12.2921F, -2.4601F, -8.1397F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 16).m_171488_(11.3174F, -2.9378F, -8.3174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 104).m_171488_(12.2921F, -2.4601F, -8.1397F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 12).m_171488_(11.3174F, -2.9378F, -8.3174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -3.1F, 40.2F, 1.0908F, 0.9163F, -0.1309F));

		// Same turns as cube_r2, (0.6981, 0.3491, -0.3927). With z 41.5, it is one of the deepest
		// offsets under bone16, so after bone16's flip it lands near z -16.0 from LeftLeg.
		PartDefinition cube_r71 = bone16.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(96, 120).m_171488_(12.0686F, -2.2036F, -13.9337F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 120).m_171488_(12.0686F, -2.2036F, -13.9337F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.7F, 41.5F, 0.6981F, 0.3491F, -0.3927F));

		// Same turns as cube_r3, (1.0908, -0.3491, -0.2182), with corner (1.4707, -11.5004,
		// -14.334). Its texture pairs (92, 76) and (92, 72) are 4 apart, as for every 3-tall pair.
		PartDefinition cube_r72 = bone16.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(92, 76).m_171488_(1.4707F, -11.5004F, -14.334F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 72).m_171488_(1.4707F, -11.5004F, -14.334F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 40.6F, 1.0908F, -0.3491F, -0.2182F));

		// Same turns as cube_r4; corner (7.7977, -8.7444, -11.1824) at offset (2.8, -3.3, 40.6).
		PartDefinition cube_r73 = bone16.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(7.7977F, -8.7444F, -11.1824F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(7.7977F, -8.7444F, -11.1824F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -3.3F, 40.6F, 1.0908F, 0.2618F, -0.1309F));

		// cube_r74, r96, r97, r104 and r107 share corner (13.0315, -4.3986, -9.0778), all at x
		// 1.0. At z 41.0, y climbs -0.9, 1.3, 3.5 in 2.2 steps. r74 and r104 sit at z 40.5 with y
		// -2.3 and 2.1, 4.4 apart.
		PartDefinition cube_r74 = bone16.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(8, 166).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 166).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.3F, 40.5F, 1.0908F, 0.6981F, -0.1309F));

		// Turns (0.7854, 0.7418, 0.0), as in cube_r6. Its corner (7.7782, 2.5, 4.5) is one of the
		// few with a positive z.
		PartDefinition cube_r75 = bone16.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(136, 124).m_171488_(7.7782F, 2.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 136).m_171488_(7.7782F, 2.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.8F, 27.8F, 0.7854F, 0.7418F, 0.0F));

		// Turns (0.1309, 0.1309, -0.1309), as in cube_r7. These are small tilts of about 7.5
		// degrees on each axis, so the 6-tall boxes stay near upright relative to bone16.
		PartDefinition cube_r76 = bone16.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(10.8263F, -4.3916F, 0.2058F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(10.8263F, -4.3916F, 0.2058F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 7.6F, 27.9F, 0.1309F, 0.1309F, -0.1309F));

		// Same turns as cube_r8, (0.6109, -1.0472, -0.6545). Its 6-tall texture pairs (0, 24) and
		// (20, 22) lie apart in both u and v, so they are not a simple stacked pair.
		PartDefinition cube_r77 = bone16.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(4.3509F, -4.854F, -11.0502F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(4.3509F, -4.854F, -11.0502F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 8.1F, 27.8F, 0.6109F, -1.0472F, -0.6545F));

		// cube_r78 and cube_r119 share corner (-3.1025, -0.791, -6.3825) and sit at x 9.6 and z
		// 28.8. Their y values, -2.1 and 2.3, are 4.4 apart, leaving space for the cube_r80 and
		// cube_r79 columns beside them.
		PartDefinition cube_r78 = bone16.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(160, 44).m_171488_(-3.1025F, -0.791F, -6.3825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 36).m_171488_(-3.1025F, -0.791F, -6.3825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, -2.1F, 28.8F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r79 = bone16.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(156, 40).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 36).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -2.9F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		// Two parallel columns at z 28.1, 2.2 apart in x. One is this part's family (corner
		// -1.0603, -1.0085, -6.8784) at x 9.1; the other is the cube_r79 family (corner -2.4149,
		// -1.799, -7.1453) at x 11.3. Both step y through -2.9, -0.7 and 1.5.
		PartDefinition cube_r80 = bone16.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(136, 56).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 52).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, -2.9F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		// cube_r81, r82, r115 and r116 share corner (-5.5, 5.7361, 5.7361), with equal y and z,
		// and form a 2 by 2 block. x is 8.0 or 9.6, and y is 3.0 or 5.2. z follows x: 15.7 with
		// 8.0 and 16.6 with 9.6, the same 1.6 by 0.9 sideways step seen between cube_r9 and
		// cube_r10.
		PartDefinition cube_r81 = bone16.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(112, 148).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 108).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, 15.7F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r82 = bone16.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(140, 84).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 80).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 3.0F, 16.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r83 = bone16.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(9.9694F, -1.3336F, 2.8081F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(9.9694F, -1.3336F, 2.8081F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1F, 14.8F, 0.6109F, -1.1345F, -0.4363F));

		// Turned 0.48 on the second axis, matching cube_r17. Corner (-5.3348, -1.561, -6.7834),
		// offset (12.0, -4.3, 28.0).
		PartDefinition cube_r84 = bone16.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(144, 164).m_171488_(-5.3348F, -1.561F, -6.7834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 140).m_171488_(-5.3348F, -1.561F, -6.7834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -4.3F, 28.0F, 1.0908F, 0.48F, -0.1309F));

		PartDefinition cube_r85 = bone16.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(80, 154).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 154).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -4.3F, 27.6F, 1.0908F, 0.6981F, -0.1309F));

		// Same turns as cube_r19, (1.0908, 0.2618, -0.1309). With z 25.5, it lands near z 0.0 from
		// LeftLeg after bone16's flip (25.5 - 25.5).
		PartDefinition cube_r86 = bone16.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(96, 80).m_171488_(-5.5995F, -0.4728F, -6.2973F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 76).m_171488_(-5.5995F, -0.4728F, -6.2973F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6F, -5.3F, 25.5F, 1.0908F, 0.2618F, -0.1309F));

		// cube_r87 and cube_r113 share corner (0.4148, -0.6271, -8.7323) and turns (1.0908,
		// 1.6144, -0.1309) at x 10.9 and z 27.2. Their y values, -4.3 and 0.1, are 4.4 apart, the
		// same gap as the cube_r85 and cube_r114 pair at x 11.3.
		PartDefinition cube_r87 = bone16.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(116, 28).m_171488_(0.4148F, -0.6271F, -8.7323F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 116).m_171488_(0.4148F, -0.6271F, -8.7323F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -4.3F, 27.2F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r88 = bone16.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(132, 76).m_171488_(-8.8899F, 4.1894F, -3.3462F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 72).m_171488_(-8.8899F, 4.1894F, -3.3462F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8F, -3.9F, 25.5F, 0.6981F, -0.1309F, 0.0436F));

		// 6-tall pair with the same turns as cube_r22, (-0.2618, -2.9671, -0.1745). Texture pairs
		// (72, 91) and (68, 91) differ by 4 in u, a 6-tall box's width of two times depth plus
		// width.
		PartDefinition cube_r89 = bone16.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(1.4252F, -1.0903F, -11.5239F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 91).m_171488_(1.4252F, -1.0903F, -11.5239F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.6F, 14.1F, -0.2618F, -2.9671F, -0.1745F));

		// The second four-box part on this leg's bone16 side, with the same turns as cube_r1.
		// Corners (-4.0711, -3.3336, -7.9442) and (-3.0963, -2.8559, -7.7665) keep the 0.9748,
		// 0.4777 and 0.1777 gaps. cube_r1, cube_r23, cube_r70 and this part are the left leg's
		// four such parts.
		PartDefinition cube_r90 = bone16.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(92, 128).m_171488_(-4.0711F, -3.3336F, -7.9442F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 92).m_171488_(-3.0963F, -2.8559F, -7.7665F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 84).m_171488_(-4.0711F, -3.3336F, -7.9442F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 84).m_171488_(-3.0963F, -2.8559F, -7.7665F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7F, -5.1F, 27.3F, 1.0908F, 0.9163F, -0.1309F));

		// cube_r91, cube_r93 and cube_r92 form the same fan as cube_r35, cube_r37 and cube_r36,
		// all at y -2.3. As x grows (0.6, 1.6, 2.3) and z falls (40.1, 38.4, 36.0), the
		// second-axis turn grows (1.6144, 1.9635, 2.4871).
		PartDefinition cube_r91 = bone16.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(10.9695F, 7.6679F, -4.9198F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -2.3F, 40.1F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r92 = bone16.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(144, 120).m_171488_(0.6812F, 12.1317F, -4.7248F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -2.3F, 36.0F, 1.0908F, 2.4871F, -0.1309F));

		PartDefinition cube_r93 = bone16.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(48, 110).m_171488_(7.3394F, 9.785F, -4.5846F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -2.3F, 38.4F, 1.0908F, 1.9635F, -0.1309F));

		// The only bone16 part with corner (-12.4986, 4.4779, -6.3522). Its turns (0.6981,
		// -2.2253, 0.0436) match the cube_r24 family. On the right side, two parts reuse this
		// corner.
		PartDefinition cube_r94 = bone16.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(148, 24).m_171488_(-12.4986F, 4.4779F, -6.3522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 36.5F, 0.6981F, -2.2253F, 0.0436F));

		// cube_r95, r98, r99, r101 and r102 share corner (9.546, 0.881, 2.881). One column stands
		// at x -2.3 and z 28.6, with y 5.0, 7.2, 9.4; the other stands at x -0.7 and z 29.5, with
		// y 7.2 and 9.4. Again, 1.6 by 0.9 separates the two columns.
		PartDefinition cube_r95 = bone16.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(96, 160).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 5.0F, 28.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r96 = bone16.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(160, 92).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, 41.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r97 = bone16.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(144, 156).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, 41.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r98 = bone16.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(44, 158).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 9.4F, 28.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r99 = bone16.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(156, 100).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 9.4F, 29.5F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r100 = bone16.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(92, 160).m_171488_(9.926F, -3.0113F, -2.3685F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 7.2F, 28.6F, 0.7854F, -0.0873F, -0.0873F));

		PartDefinition cube_r101 = bone16.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(12, 162).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 7.2F, 28.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r102 = bone16.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(160, 96).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 7.2F, 29.5F, 0.7854F, 0.5236F, 0.0F));

		// Same pose angles as cube_r47, (0.5672, 2.0071, -0.1309). Corner (6.3937, 9.9893,
		// 2.2878), offset (3.9, 1.9, 36.8).
		PartDefinition cube_r103 = bone16.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(124, 108).m_171488_(6.3937F, 9.9893F, 2.2878F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 1.9F, 36.8F, 0.5672F, 2.0071F, -0.1309F));

		PartDefinition cube_r104 = bone16.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(20, 167).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.1F, 40.5F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r105 = bone16.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(8.1551F, -10.8289F, -12.2675F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.1F, 41.4F, 1.0908F, 0.0436F, -0.1309F));

		// Turns (0.6981, 0.1309, -0.3927), shared by cube_r175 and cube_r233 and no other part.
		// Its offset (-2.9, 2.7, 42.3) has the largest z under bone16, putting it near (11.5, 0.9,
		// -16.8) from LeftLeg.
		PartDefinition cube_r106 = bone16.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(12.5909F, -3.5873F, -15.5827F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.7F, 42.3F, 0.6981F, 0.1309F, -0.3927F));

		PartDefinition cube_r107 = bone16.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(160, 40).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.3F, 41.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r108 = bone16.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, -0.7F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r109 = bone16.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(36, 144).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -0.7F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		// Same turns as cube_r54, (-0.6981, -2.7053, 0.0). Corner (4.6488, 5.4082, -8.637), offset
		// (6.9, 6.1, 14.1).
		PartDefinition cube_r110 = bone16.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(144, 32).m_171488_(4.6488F, 5.4082F, -8.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 6.1F, 14.1F, -0.6981F, -2.7053F, 0.0F));

		PartDefinition cube_r111 = bone16.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(128, 88).m_171488_(-6.5635F, 3.8234F, -3.7823F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3F, 0.5F, 27.9F, 0.6981F, -0.3491F, 0.0436F));

		PartDefinition cube_r112 = bone16.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(68, 106).m_171488_(-6.9463F, 2.7377F, -4.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4F, 0.7F, 28.0F, 0.6981F, -0.1309F, 0.0436F));

		PartDefinition cube_r113 = bone16.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(104, 96).m_171488_(0.4148F, -0.6271F, -8.7323F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, 0.1F, 27.2F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r114 = bone16.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(4, 146).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, 0.1F, 27.6F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r115 = bone16.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(72, 134).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 5.2F, 16.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r116 = bone16.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(140, 140).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.2F, 15.7F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r117 = bone16.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(120, 28).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, 1.5F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r118 = bone16.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(84, 138).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, 1.5F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r119 = bone16.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(132, 152).m_171488_(-3.1025F, -0.791F, -6.3825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 2.3F, 28.8F, 1.0908F, 0.2618F, -0.1309F));

		// cube_r120 and cube_r122 share corner (2.9409, 8.1437, -5.1141) and the -2.2253 turn.
		// They sit 0.4 apart in x and 2.2 apart in y, at (10.1, -2.0, 23.6) and (10.5, -4.2,
		// 23.6). cube_r121 nearby uses -2.7053 instead.
		PartDefinition cube_r120 = bone16.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(136, 48).m_171488_(2.9409F, 8.1437F, -5.1141F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -2.0F, 23.6F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r121 = bone16.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(140, 136).m_171488_(4.6155F, 6.7813F, -7.0525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, -4.2F, 22.9F, 0.6981F, -2.7053F, 0.0436F));

		PartDefinition cube_r122 = bone16.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(60, 122).m_171488_(2.9409F, 8.1437F, -5.1141F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -4.2F, 23.6F, 0.6981F, -2.2253F, 0.0436F));

		// Corner (-1.0, -3.0, -1.0) with size 1, 3, 1 puts the box's far corner exactly at (0, 0,
		// 0). So the box ends at the part's own origin, and the pose alone decides where it sits.
		PartDefinition cube_r123 = bone16.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(136, 156).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 8.0F, 25.8F, 0.7854F, -0.0436F, -0.0873F));

		// Last of the 55 parts under bone16. Its turns (0.6981, 2.2253, -0.3927) match cube_r69,
		// the last part under bone15.
		PartDefinition cube_r124 = bone16.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(28, 160).m_171488_(9.0742F, 7.4788F, -2.2628F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -2.2F, 34.4F, 0.6981F, 2.2253F, -0.3927F));

		// Attached to partdefinition, the mesh root, as LeftLeg is. No left-side PartDefinition is
		// used after this point, so the right tree is built apart and shares no part with the
		// left.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Offset (16.2, -1.8, 5.9) with one half turn, close to bone17's (-16.3, -1.8, -6.0) with
		// x and z negated. Its children get no second turn, so a child at (x, y, z) lands near
		// (16.2 - x, -1.8 + y, 5.9 - z) from RightLeg. cube_r125 copies cube_r1's (7.1, -14.4,
		// 30.4) and ends near (9.1, -16.2, -24.5), against cube_r1's (-9.2, -16.2, 24.4).
		PartDefinition bone13 = RightLeg.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.2F, -1.8F, 5.9F, 0.0F, 3.1416F, 0.0F));

		// Same two corners, four boxes and pose as cube_r1; only the texture pairs differ. So the
		// right side draws the same shape from other areas of the same 256 by 256 sheet.
		PartDefinition cube_r125 = bone13.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(21.4023F, -0.8123F, -20.4568F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 134).m_171488_(20.4275F, -1.29F, -20.6344F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 92).m_171488_(21.4023F, -0.8123F, -20.4568F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 134).m_171488_(20.4275F, -1.29F, -20.6344F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -14.4F, 30.4F, 1.0908F, 0.9163F, -0.1309F));

		PartDefinition cube_r126 = bone13.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(52, 134).m_171488_(14.569F, 0.7598F, -28.8463F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 134).m_171488_(14.569F, 0.7598F, -28.8463F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.0F, 31.7F, 0.6981F, 0.3491F, -0.3927F));

		PartDefinition cube_r127 = bone13.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(96, 4).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -14.3F, 30.8F, 1.0908F, -0.3491F, -0.2182F));

		PartDefinition cube_r128 = bone13.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(76, 98).m_171488_(12.4528F, -11.2412F, -25.6571F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 98).m_171488_(12.4528F, -11.2412F, -25.6571F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -14.6F, 30.8F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r129 = bone13.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(160, 12).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 4).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -13.6F, 30.7F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r130 = bone13.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(48, 162).m_171488_(17.1269F, 7.1488F, -6.8318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 162).m_171488_(17.1269F, 7.1488F, -6.8318F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -8.5F, 18.0F, 0.7854F, 0.7418F, 0.0F));

		PartDefinition cube_r131 = bone13.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(14.2801F, 5.9639F, -10.6687F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 92).m_171488_(14.2801F, 5.9639F, -10.6687F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, -3.7F, 18.1F, 0.1309F, 0.1309F, -0.1309F));

		PartDefinition cube_r132 = bone13.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-6.108F, 3.483F, -18.7004F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 70).m_171488_(-6.108F, 3.483F, -18.7004F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -3.2F, 18.0F, 0.6109F, -1.0472F, -0.6545F));

		PartDefinition cube_r133 = bone13.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(160, 8).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 0).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.3F, 19.7F, 0.7854F, 0.5236F, 0.0F));

		// Counterpart of cube_r10 at the same pose, but with one box instead of two. Its corner x
		// is written 17.6503 where cube_r10 uses 17.6502.
		PartDefinition cube_r134 = bone13.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(60, 130).m_171488_(17.6503F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -6.3F, 18.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r135 = bone13.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(164, 60).m_171488_(1.5525F, -3.2879F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 52).m_171488_(1.5525F, -3.2879F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -13.4F, 19.0F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r136 = bone13.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(108, 148).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 104).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -14.2F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r137 = bone13.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(136, 24).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 16).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -14.2F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r138 = bone13.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(164, 4).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, -8.3F, 5.9F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r139 = bone13.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(100, 140).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 96).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -8.3F, 6.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r140 = bone13.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(68, 35).m_171488_(0.4865F, 6.7003F, -6.2997F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 28).m_171488_(0.4865F, 6.7003F, -6.2997F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, -5.2F, 5.0F, 0.6109F, -1.1345F, -0.4363F));

		PartDefinition cube_r141 = bone13.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(132, 132).m_171488_(1.1359F, -2.977F, -20.6954F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 128).m_171488_(1.1359F, -2.977F, -20.6954F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7F, -15.6F, 17.6F, 1.0908F, 0.48F, -0.1309F));

		PartDefinition cube_r142 = bone13.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(164, 92).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 164).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -15.6F, 17.8F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r143 = bone13.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(4, 94).m_171488_(-0.9444F, -2.9696F, -20.772F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-0.9444F, -2.9696F, -20.772F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.8F, -16.6F, 17.4F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r144 = bone13.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(10.1098F, 7.0919F, -17.8889F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 76).m_171488_(10.1098F, 7.0919F, -17.8889F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -15.6F, 17.4F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r145 = bone13.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(56, 130).m_171488_(-6.0155F, 6.1169F, -18.361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 130).m_171488_(-6.0155F, 6.1169F, -18.361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -15.2F, 15.6F, 0.6981F, -0.1309F, 0.0436F));

		PartDefinition cube_r146 = bone13.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(80, 63).m_171488_(-1.9326F, 7.8572F, 0.5628F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 56).m_171488_(-1.9326F, 7.8572F, 0.5628F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, -5.7F, 4.3F, -0.2618F, -2.9671F, -0.1745F));

		PartDefinition cube_r147 = bone13.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(24, 163).m_171488_(5.039F, -1.6858F, -20.2613F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 4).m_171488_(6.0138F, -1.208F, -20.0836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 163).m_171488_(5.039F, -1.6858F, -20.2613F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(6.0138F, -1.208F, -20.0836F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.4F, -16.4F, 17.5F, 1.0908F, 0.9163F, -0.1309F));

		PartDefinition cube_r148 = bone13.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(124, 68).m_171488_(-22.8238F, 14.7007F, -11.481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, -13.5F, 26.7F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r149 = bone13.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(24, 151).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7F, -11.1F, 15.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r150 = bone13.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(28, 92).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, -13.4F, 27.7F, 1.0908F, -0.3491F, -0.2182F));

		PartDefinition cube_r151 = bone13.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(156, 92).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, -3.2F, 16.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r152 = bone13.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(148, 164).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, -8.3F, 27.6F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r153 = bone13.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(136, 20).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.7F, -8.9F, 15.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r154 = bone13.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(156, 144).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9F, -10.3F, 18.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r155 = bone13.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(16, 158).m_171488_(17.6503F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, -4.6F, 19.4F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r156 = bone13.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-0.7849F, -14.5589F, -29.2664F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1F, -12.6F, 30.5F, 1.0908F, -0.3491F, -0.2182F));

		// Its offset (4.6, -2.4, 19.4) appears nowhere under bone15. The same holds for cube_r170
		// and cube_r175, part of why bone13 holds 70 parts against bone15's 69.
		PartDefinition cube_r157 = bone13.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(144, 96).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -2.4F, 19.4F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r158 = bone13.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(128, 160).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -7.5F, 30.4F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r159 = bone13.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(132, 68).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9F, -8.1F, 18.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r160 = bone13.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(28, 100).m_171488_(20.6644F, 15.3869F, -14.0765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -13.6F, 28.9F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r161 = bone13.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(52, 130).m_171488_(4.9069F, 25.6086F, -10.8841F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -13.6F, 26.2F, 1.0908F, 2.4871F, -0.1309F));

		PartDefinition cube_r162 = bone13.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(156, 112).m_171488_(15.554F, 20.3052F, -12.2831F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, -13.6F, 28.6F, 1.0908F, 1.9635F, -0.1309F));

		PartDefinition cube_r163 = bone13.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(128, 72).m_171488_(-22.8238F, 14.7007F, -11.481F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.3F, 26.7F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r164 = bone13.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(168, 16).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -12.2F, 31.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r165 = bone13.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(160, 124).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -7.8F, 31.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r166 = bone13.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(17.6503F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -1.9F, 18.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r167 = bone13.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(44, 142).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.9F, 19.7F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r168 = bone13.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 162).m_171488_(11.7626F, -1.8931F, -17.6262F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -4.1F, 18.8F, 0.7854F, -0.0873F, -0.0873F));

		PartDefinition cube_r169 = bone13.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(132, 100).m_171488_(17.6503F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -4.1F, 18.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r170 = bone13.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(160, 104).m_171488_(17.6502F, 4.1782F, -9.8024F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.1F, 19.7F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r171 = bone13.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(128, 68).m_171488_(14.3486F, 23.1388F, 1.1784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, -9.4F, 27.0F, 0.5672F, 2.0071F, -0.1309F));

		PartDefinition cube_r172 = bone13.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(164, 56).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -9.2F, 30.7F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r173 = bone13.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(10.7739F, -14.0323F, -27.11F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -10.2F, 31.6F, 1.0908F, 0.0436F, -0.1309F));

		PartDefinition cube_r174 = bone13.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(100, 48).m_171488_(20.6644F, 15.3869F, -14.0765F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -9.2F, 28.7F, 1.0908F, 1.6144F, -0.1309F));

		// Corner (12.9718, -0.8267, -30.737) is used by no other part. Its turns (0.6981, 0.1309,
		// -0.3927) match only cube_r106 and cube_r233 from the lower groups.
		PartDefinition cube_r175 = bone13.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(12.9718F, -0.8267F, -30.737F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -8.6F, 32.5F, 0.6981F, 0.1309F, -0.3927F));

		PartDefinition cube_r176 = bone13.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(168, 12).m_171488_(21.011F, -4.4109F, -22.2591F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, -10.0F, 31.2F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r177 = bone13.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(112, 112).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -12.0F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r178 = bone13.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(132, 136).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -12.0F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r179 = bone13.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(80, 126).m_171488_(-2.8462F, 9.3605F, 4.2325F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.6F, -5.2F, 4.3F, -0.6981F, -2.7053F, 0.0F));

		PartDefinition cube_r180 = bone13.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(100, 96).m_171488_(-5.9786F, 5.5074F, -19.0873F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -9.8F, 17.2F, 0.6981F, -0.3491F, 0.0436F));

		PartDefinition cube_r181 = bone13.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(92, 136).m_171488_(-4.0719F, 4.6652F, -19.4749F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.6F, -10.8F, 17.7F, 0.6981F, -0.1309F, 0.0436F));

		PartDefinition cube_r182 = bone13.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(100, 84).m_171488_(10.1098F, 7.0919F, -17.8889F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -11.2F, 17.4F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r183 = bone13.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(160, 140).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -11.2F, 17.8F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r184 = bone13.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(32, 164).m_171488_(1.5525F, -3.2878F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -11.2F, 19.0F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r185 = bone13.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -6.1F, 6.8F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r186 = bone13.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(144, 152).m_171488_(2.6043F, 9.0333F, -6.9473F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, -6.1F, 5.9F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r187 = bone13.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(36, 104).m_171488_(6.9192F, -1.0208F, -20.0597F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.8F, -9.8F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r188 = bone13.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(124, 64).m_171488_(5.5647F, -1.8113F, -20.3266F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -9.8F, 18.3F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r189 = bone13.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(24, 159).m_171488_(1.5525F, -3.2878F, -20.8572F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.3F, -9.0F, 19.0F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r190 = bone13.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(140, 128).m_171488_(-7.3843F, 18.3665F, -10.2429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -13.3F, 13.8F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r191 = bone13.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(116, 16).m_171488_(-3.3231F, 19.8768F, -8.7577F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.1F, -15.5F, 13.1F, 0.6981F, -2.7053F, 0.0436F));

		PartDefinition cube_r192 = bone13.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-7.3843F, 18.3665F, -10.2429F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4F, -15.5F, 13.8F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r193 = bone13.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171488_(1.271F, -1.8184F, -16.1943F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6F, -3.3F, 16.0F, 0.7854F, -0.0436F, -0.0873F));

		PartDefinition cube_r194 = bone13.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(164, 132).m_171488_(17.4006F, 19.9336F, -5.864F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, -13.5F, 24.6F, 0.6981F, 2.2253F, -0.3927F));

		// Plain offset (-8.7, -1.8, -25.6), no turn, placed directly on RightLeg. A child at (x,
		// y, z) lands at (-8.7 + x, -1.8 + y, -25.6 + z). cube_r199, at cube_r74's (1.0, -2.3,
		// 40.5), ends at (-7.7, -4.1, 14.9), close to cube_r74's (7.6, -4.1, -15.0) with x and z
		// negated.
		PartDefinition bone14 = RightLeg.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7F, -1.8F, -25.6F));

		// Matches cube_r70 in corners and pose. With cube_r125, cube_r147 and cube_r215, it gives
		// the right leg the same four four-box parts as the left.
		PartDefinition cube_r195 = bone14.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(104, 116).m_171488_(12.2921F, -2.4601F, -8.1397F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 4).m_171488_(11.3174F, -2.9378F, -8.3174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 100).m_171488_(12.2921F, -2.4601F, -8.1397F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 0).m_171488_(11.3174F, -2.9378F, -8.3174F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, -3.1F, 40.2F, 1.0908F, 0.9163F, -0.1309F));

		PartDefinition cube_r196 = bone14.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(104, 120).m_171488_(12.0686F, -2.2036F, -13.9337F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 100).m_171488_(12.0686F, -2.2036F, -13.9337F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -1.7F, 41.5F, 0.6981F, 0.3491F, -0.3927F));

		PartDefinition cube_r197 = bone14.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(1.4707F, -11.5004F, -14.334F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 80).m_171488_(1.4707F, -11.5004F, -14.334F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 40.6F, 1.0908F, -0.3491F, -0.2182F));

		PartDefinition cube_r198 = bone14.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(96, 28).m_171488_(7.7977F, -8.7444F, -11.1824F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 96).m_171488_(7.7977F, -8.7444F, -11.1824F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -3.3F, 40.6F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r199 = bone14.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(76, 166).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 166).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.3F, 40.5F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r200 = bone14.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(100, 136).m_171488_(7.7782F, 2.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 96).m_171488_(7.7782F, 2.5F, 4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.8F, 27.8F, 0.7854F, 0.7418F, 0.0F));

		PartDefinition cube_r201 = bone14.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(10.8263F, -4.3916F, 0.2058F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(10.8263F, -4.3916F, 0.2058F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, 7.6F, 27.9F, 0.1309F, 0.1309F, -0.1309F));

		PartDefinition cube_r202 = bone14.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(4.3509F, -4.854F, -11.0502F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 8).m_171488_(4.3509F, -4.854F, -11.0502F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 8.1F, 27.8F, 0.6109F, -1.0472F, -0.6545F));

		// Single box, where cube_r78, the left part with the same corner and pose, has two.
		PartDefinition cube_r203 = bone14.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(160, 112).m_171488_(-3.1025F, -0.791F, -6.3825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, -2.1F, 28.8F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r204 = bone14.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(156, 96).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 156).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -2.9F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r205 = bone14.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(32, 136).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 28).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, -2.9F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r206 = bone14.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(156, 32).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 24).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, 15.7F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r207 = bone14.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(140, 76).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 72).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 3.0F, 16.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r208 = bone14.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(9.9694F, -1.3336F, 2.8081F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(9.9694F, -1.3336F, 2.8081F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.1F, 14.8F, 0.6109F, -1.1345F, -0.4363F));

		PartDefinition cube_r209 = bone14.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(164, 156).m_171488_(-5.3348F, -1.561F, -6.7834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 164).m_171488_(-5.3348F, -1.561F, -6.7834F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -4.3F, 28.0F, 1.0908F, 0.48F, -0.1309F));

		PartDefinition cube_r210 = bone14.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(32, 156).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 20).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -4.3F, 27.6F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r211 = bone14.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-5.5995F, -0.4728F, -6.2973F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 60).m_171488_(-5.5995F, -0.4728F, -6.2973F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6F, -5.3F, 25.5F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r212 = bone14.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(0.4148F, -0.6271F, -8.7323F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 20).m_171488_(0.4148F, -0.6271F, -8.7323F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, -4.3F, 27.2F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r213 = bone14.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(24, 131).m_171488_(-8.8899F, 4.1894F, -3.3462F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 131).m_171488_(-8.8899F, 4.1894F, -3.3462F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.8F, -3.9F, 25.5F, 0.6981F, -0.1309F, 0.0436F));

		PartDefinition cube_r214 = bone14.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(88, 49).m_171488_(1.4252F, -1.0903F, -11.5239F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 35).m_171488_(1.4252F, -1.0903F, -11.5239F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 5.6F, 14.1F, -0.2618F, -2.9671F, -0.1745F));

		PartDefinition cube_r215 = bone14.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(88, 126).m_171488_(-4.0711F, -3.3336F, -7.9442F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 76).m_171488_(-3.0963F, -2.8559F, -7.7665F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 126).m_171488_(-4.0711F, -3.3336F, -7.9442F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 68).m_171488_(-3.0963F, -2.8559F, -7.7665F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.7F, -5.1F, 27.3F, 1.0908F, 0.9163F, -0.1309F));

		// Shares corner and turns with cube_r219 and with cube_r94 on the left. The left has only
		// the (-0.2, 0.0, 36.5) copy; here a second copy sits 0.4 over in x and 2.2 lower in y, at
		// (0.2, -2.2, 36.5). This and cube_r232 help explain why bone14 has 57 parts to bone16's
		// 55.
		PartDefinition cube_r216 = bone14.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(108, 56).m_171488_(-12.4986F, 4.4779F, -6.3522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -2.2F, 36.5F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r217 = bone14.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(100, 36).m_171488_(10.9695F, 7.6679F, -4.9198F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -2.3F, 40.1F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r218 = bone14.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(7.3394F, 9.785F, -4.5846F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -2.3F, 38.4F, 1.0908F, 1.9635F, -0.1309F));

		PartDefinition cube_r219 = bone14.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(148, 16).m_171488_(-12.4986F, 4.4779F, -6.3522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 36.5F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r220 = bone14.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(64, 158).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 5.0F, 29.5F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r221 = bone14.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(156, 140).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 5.0F, 28.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r222 = bone14.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(112, 160).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.9F, 41.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r223 = bone14.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(40, 158).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.5F, 41.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r224 = bone14.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(156, 28).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 9.4F, 28.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r225 = bone14.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(116, 156).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 9.4F, 29.5F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r226 = bone14.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(160, 60).m_171488_(9.926F, -3.0113F, -2.3685F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 7.2F, 28.6F, 0.7854F, -0.0873F, -0.0873F));

		PartDefinition cube_r227 = bone14.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(160, 56).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 7.2F, 28.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r228 = bone14.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(160, 108).m_171488_(9.546F, 0.881F, 2.881F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 7.2F, 29.5F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r229 = bone14.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(8, 126).m_171488_(6.3937F, 9.9893F, 2.2878F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 1.9F, 36.8F, 0.5672F, 2.0071F, -0.1309F));

		PartDefinition cube_r230 = bone14.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(168, 8).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.1F, 40.5F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r231 = bone14.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(8.1551F, -10.8289F, -12.2675F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 1.1F, 41.4F, 1.0908F, 0.0436F, -0.1309F));

		// Counterpart of cube_r217 at 4.4 greater y (2.1 against -2.3). The left side has only the
		// -2.3 copy, cube_r91.
		PartDefinition cube_r232 = bone14.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(10.9695F, 7.6679F, -4.9198F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 2.1F, 40.1F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r233 = bone14.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(104, 36).m_171488_(12.5909F, -3.5873F, -15.5827F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 2.7F, 42.3F, 0.6981F, 0.1309F, -0.3927F));

		PartDefinition cube_r234 = bone14.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(160, 88).m_171488_(13.0315F, -4.3986F, -9.0778F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.3F, 41.0F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r235 = bone14.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, -0.7F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r236 = bone14.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(144, 100).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -0.7F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r237 = bone14.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(88, 138).m_171488_(4.6488F, 5.4082F, -8.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 6.1F, 14.1F, -0.6981F, -2.7053F, 0.0F));

		PartDefinition cube_r238 = bone14.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(128, 76).m_171488_(-6.5635F, 3.8234F, -3.7823F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3F, 0.5F, 27.9F, 0.6981F, -0.3491F, 0.0436F));

		PartDefinition cube_r239 = bone14.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(64, 106).m_171488_(-6.9463F, 2.7377F, -4.4601F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4F, 0.7F, 28.0F, 0.6981F, -0.1309F, 0.0436F));

		PartDefinition cube_r240 = bone14.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(0.4148F, -0.6271F, -8.7323F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9F, 0.1F, 27.2F, 1.0908F, 1.6144F, -0.1309F));

		PartDefinition cube_r241 = bone14.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(148, 8).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, 0.1F, 27.6F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r242 = bone14.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(60, 134).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 5.2F, 16.6F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r243 = bone14.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(100, 144).m_171488_(-5.5F, 5.7361F, 5.7361F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.2F, 15.7F, 0.7854F, 0.5236F, 0.0F));

		PartDefinition cube_r244 = bone14.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(28, 120).m_171488_(-1.0603F, -1.0085F, -6.8784F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1F, 1.5F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r245 = bone14.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(140, 8).m_171488_(-2.4149F, -1.799F, -7.1453F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, 1.5F, 28.1F, 1.0908F, 0.6981F, -0.1309F));

		PartDefinition cube_r246 = bone14.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(28, 156).m_171488_(-3.1025F, -0.791F, -6.3825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 2.3F, 28.8F, 1.0908F, 0.2618F, -0.1309F));

		PartDefinition cube_r247 = bone14.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(28, 136).m_171488_(2.9409F, 8.1437F, -5.1141F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, -2.0F, 23.6F, 0.6981F, -2.2253F, 0.0436F));

		PartDefinition cube_r248 = bone14.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(132, 140).m_171488_(4.6155F, 6.7813F, -7.0524F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.7F, -4.2F, 22.9F, 0.6981F, -2.7053F, 0.0436F));

		PartDefinition cube_r249 = bone14.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(56, 122).m_171488_(2.9409F, 8.1437F, -5.1141F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -4.2F, 23.6F, 0.6981F, -2.2253F, 0.0436F));

		// Same box corner (-1.0, -3.0, -1.0) and pose as cube_r123, so this box too ends at its
		// part's own origin.
		PartDefinition cube_r250 = bone14.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(52, 158).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 8.0F, 25.8F, 0.7854F, -0.0436F, -0.0873F));

		PartDefinition cube_r251 = bone14.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(32, 160).m_171488_(9.0742F, 7.4788F, -2.2628F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, -2.2F, 34.4F, 0.6981F, 2.2253F, -0.3927F));

		// The 256, 256 passed with the mesh are the texture width and height. No m_171514_ pair
		// above goes past 168, so every texture area fits on the sheet with room to spare.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws by handing the same pose stack, buffer, light, overlay and colour to the two leg
	 * parts. Every group and box goes out through these two calls, so a part is drawn only if it
	 * sits somewhere under LeftLeg or RightLeg.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// LeftLeg is drawn first, then RightLeg. Both receive identical light, overlay and colour,
		// so this method cannot tint one leg apart from the other.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: limbSwing, ageInTicks and the head angles are all ignored. This class never
	 * refreshes the legs' poses from the entity, so they keep the values createBodyLayer set
	 * unless other code changes these public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
