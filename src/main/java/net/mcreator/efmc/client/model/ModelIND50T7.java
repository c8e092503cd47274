/*
 * Builds a fixed 3D shape for an entity out of textured boxes arranged in a tree of named parts,
 * and draws that shape without any per-frame movement. createBodyLayer describes the whole tree:
 * the mesh root gets a single child named Head, which carries dozens of boxes directly plus many
 * small rotated sub-parts, and one of those sub-parts, mount, holds six cubes of its own. That
 * description has to be baked into a ModelPart before the constructor can run, because the
 * constructor pulls Head and mount out of the baked root by the same names used when the parts
 * were defined. Rendering goes through Head alone, and the animation hook leaves every pose as
 * defined.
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
 * Generic over any Entity type; the animation hook ignores its entity argument and nothing here
 * reads entity state, so one instance behaves the same for whatever entity it is paired with.
 */
public class ModelIND50T7<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer, made of a resource location with namespace "efmc" and path
	 * "model_ind_50_t_7" plus the layer name "main"; changing either string changes the key the
	 * layer is identified by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("efmc", "model_ind_50_t_7"), "main");
	/**
	 * Top-level part of the baked tree; every other part hangs beneath it, so drawing or
	 * transforming Head covers the whole shape.
	 */
	public final ModelPart Head;
	/**
	 * Pivot-only sub-part of Head with no boxes of its own; its six child cubes inherit its pose,
	 * so a change to mount's pose moves all of them together.
	 */
	public final ModelPart mount;

	/**
	 * Expects the baked form of the mesh from createBodyLayer; the string names used in the
	 * lookups here have to stay identical to the names given to the parts there.
	 */
	public ModelIND50T7(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// mount is looked up on Head rather than on root because createBodyLayer nests it one
		// level down, as Head's child; a lookup on root would not reach it.
		this.mount = this.Head.m_171324_("mount");
	}

	/**
	 * Static and free of instance state, so it can build the layer before any model object exists.
	 * It creates a mesh, attaches Head to the mesh's root, adds Head's boxes and rotated
	 * sub-parts, nests mount and its cubes, and returns the mesh with a 64 by 64 texture size. The
	 * result only describes geometry; it becomes usable parts once baked into the ModelPart that
	 * the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; Head is its only child, which is why the constructor's first
		// lookup starts here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes, posed at zero offset so their coordinates are the model's coordinates.
		// Each entry pairs a texture offset with a box corner and size; the first, at corner (-4,
		// -9, -4) with size 8 by 1 by 8, spans x and z from -4 to 4 and y from -9 to -8. Values
		// such as -4.001, -3.9999 and -0.99 set some faces a hair away from the faces of
		// neighbouring boxes. On boxes preceded by the no-argument flag call, the false call right
		// after clears that flag again, so it affects only that one box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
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
				.m_171514_(0, 0).m_171488_(-4.99F, -6.95F, 2.8929F, 0.49F, 1.0F, 0.4142F, new CubeDeformation(0.0F))
				.m_171514_(50, 15).m_171488_(-4.6F, -4.9F, 3.1F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171488_(-1.8607F, -5.45F, -6.6F, 0.6213F, 1.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 7).m_171488_(-2.3F, -5.0107F, -6.6F, 1.5F, 0.6213F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 61).m_171488_(-2.3F, -5.0107F, -5.6F, 1.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 1).m_171480_().m_171488_(0.9393F, -5.45F, -6.6F, 0.6213F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 7).m_171480_().m_171488_(0.5F, -5.0107F, -6.6F, 1.5F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 57).m_171480_().m_171488_(-2.65F, -4.4607F, -8.0F, 5.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 57).m_171480_().m_171488_(-1.65F, -5.0607F, -8.0F, 4.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 57).m_171480_().m_171488_(-1.65F, -5.5607F, -8.0F, 4.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 62).m_171480_().m_171488_(-1.648F, -5.8607F, -8.0F, 4.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 62).m_171480_().m_171488_(-1.15F, -6.0107F, -8.2F, 2.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 54).m_171480_().m_171488_(-2.649F, -5.8107F, -7.05F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 61).m_171480_().m_171488_(1.0F, -5.0107F, -5.6F, 1.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-2.5F, -3.5746F, -7.875F, 5.0F, 0.1492F, 0.75F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -3.875F, -7.5746F, 5.0F, 0.75F, 0.1492F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.7F, -3.5845F, -7.925F, 0.2F, 0.1691F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.7F, -3.925F, -7.5845F, 0.2F, 0.85F, 0.1691F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(-2.925F, -3.5995F, -8.1F, 0.25F, 0.1989F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.925F, -4.0F, -7.6995F, 0.25F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
				.m_171514_(56, 45).m_171488_(-0.3489F, -5.7F, -9.25F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-1.15F, -4.8989F, -9.25F, 2.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(-0.3091F, -5.5F, -10.75F, 0.3183F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 59).m_171488_(-0.95F, -4.8591F, -10.75F, 1.6F, 0.3183F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.2992F, -4.15F, -10.9F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.2992F, -5.45F, -10.9F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 59).m_171488_(-0.7992F, -6.35F, -8.0F, 0.2984F, 0.2F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 59).m_171488_(0.2508F, -6.35F, -8.0F, 0.2984F, 0.2F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.2992F, -5.45F, -10.9F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.4F, -4.8492F, -10.9F, 0.2F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9F, -4.8492F, -10.9F, 0.2F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.125F, -3.6492F, -8.35F, 0.25F, 0.2984F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.125F, -4.25F, -7.7492F, 0.25F, 1.5F, 0.2984F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.6492F, -4.35F, -4.65F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.6492F, -5.45F, -4.65F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-2.45F, -4.8492F, -4.9F, 0.4F, 0.2984F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0008F, -4.35F, -4.6F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0008F, -5.45F, -4.6F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(1.7F, -4.8492F, -4.85F, 0.4F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like the other hexadecagon_r parts below, a sub-part whose pose gives a pivot offset and
		// three angles, turning its boxes about that pivot. r1 and r2 share one box and differ
		// only by 0.2 in pivot y and by equal and opposite last angles, 0.3927 and -0.3927, so the
		// two copies fan out symmetrically.
		Head.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(0.35F, -0.1492F, -0.2F, 0.4F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -4.6F, -4.65F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(0.35F, -0.1492F, -0.2F, 0.4F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -4.8F, -4.65F, 0.0F, 0.0F, -0.3927F));
		// r3 uses 0.7854, twice r1's angle, and pairs with r6 at -0.7854; their pivots differ only
		// in y, -4.9 against -4.5.
		Head.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.1492F, -0.75F, -0.2F, 0.2984F, 0.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -4.9F, -4.9F, 0.0F, 0.0F, 0.7854F));
		// r4 and r5 share the pivot (1.25, -4.7, -4.4) and opposite angles; their boxes start at y
		// -0.75 and 0.35 respectively, which puts one on each side of the pivot.
		Head.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.2F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -4.7F, -4.4F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1492F, 0.35F, -0.2F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -4.7F, -4.4F, 0.0F, 0.0F, -0.3927F));
		Head.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.1492F, 0.35F, -0.2F, 0.2984F, 0.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -4.5F, -4.9F, 0.0F, 0.0F, -0.7854F));
		// r7 to r12 repeat the r1 to r6 arrangement with pivots near x -1.7 and -1.6 instead of
		// 1.35 and 1.25.
		Head.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.75F, -0.1492F, -0.2F, 0.4F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -4.8F, -4.7F, 0.0F, 0.0F, 0.3927F));
		Head.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.75F, -0.1492F, -0.2F, 0.4F, 0.2984F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -4.6F, -4.7F, 0.0F, 0.0F, -0.3927F));
		Head.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.2F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -4.7F, -4.45F, 0.0F, 0.0F, -0.3927F));
		Head.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.1492F, -0.75F, -0.2F, 0.2984F, 0.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -4.9F, -4.95F, 0.0F, 0.0F, -0.7854F));
		Head.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.1492F, 0.35F, -0.2F, 0.2984F, 0.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -4.5F, -4.95F, 0.0F, 0.0F, 0.7854F));
		Head.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1492F, 0.35F, -0.2F, 0.2984F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -4.7F, -4.45F, 0.0F, 0.0F, 0.3927F));
		// r13 to r16 all pivot at (-3.0, -3.5, -7.6) and turn about the first angle by -0.3927,
		// 0.3927, -0.7854 and 0.7854, giving four copies around that axis; r15 and r16 carry only
		// two of the four boxes that r13 and r14 have, the second and fourth.
		Head.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.75F, -0.1492F, 0.25F, 1.5F, 0.2984F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.125F, -0.1492F, -0.75F, 0.25F, 0.2984F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(0.075F, -0.5F, -0.0995F, 0.25F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(0.075F, -0.0995F, -0.5F, 0.25F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -7.6F, -0.3927F, 0.0F, 0.0F));
		Head.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.75F, -0.1492F, 0.25F, 1.5F, 0.2984F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.125F, -0.1492F, -0.75F, 0.25F, 0.2984F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(0.075F, -0.5F, -0.0995F, 0.25F, 1.0F, 0.1989F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(0.075F, -0.0995F, -0.5F, 0.25F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -7.6F, 0.3927F, 0.0F, 0.0F));
		Head.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.1492F, -0.75F, 0.25F, 0.2984F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(0.075F, -0.0995F, -0.5F, 0.25F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -7.6F, -0.7854F, 0.0F, 0.0F));
		Head.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.125F, -0.1492F, -0.75F, 0.25F, 0.2984F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 60).m_171488_(0.075F, -0.0995F, -0.5F, 0.25F, 0.1989F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -7.6F, 0.7854F, 0.0F, 0.0F));
		// r17, r18, r19 and r21 share the pivot (-0.15, -4.7, -10.65) and turn about the last
		// angle by 0.3927, -0.3927, 0.7854 and -0.7854. Their boxes sit symmetrically about the
		// pivot, for example x from -0.75 to -0.55 and from 0.55 to 0.75, so the set repeats one
		// pattern at several angles around one point.
		Head.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.1492F, -0.25F, 0.2F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.55F, -0.1492F, -0.25F, 0.2F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, 0.55F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 59).m_171488_(-0.8F, -0.1591F, -0.1F, 1.6F, 0.3183F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(-0.1591F, -0.8F, -0.1F, 0.3183F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-1.0F, -0.1989F, 1.4F, 2.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 40).m_171488_(-0.1989F, -1.0F, 1.4F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -4.7F, -10.65F, 0.0F, 0.0F, 0.3927F));
		// r18's last box reads texture offset (43, 55) where r17's uses (57, 40), so otherwise
		// matching copies take different areas of the texture.
		Head.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.1492F, -0.25F, 0.2F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.55F, -0.1492F, -0.25F, 0.2F, 0.2984F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, 0.55F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(7, 59).m_171488_(-0.8F, -0.1591F, -0.1F, 1.6F, 0.3183F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(-0.1591F, -0.8F, -0.1F, 0.3183F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(-1.0F, -0.1989F, 1.4F, 2.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 55).m_171488_(-0.1989F, -1.0F, 1.4F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -4.7F, -10.65F, 0.0F, 0.0F, -0.3927F));
		// r19 and r21 keep only the four boxes from r17's list that are narrow in x and long in y,
		// and differ from each other only in their last box's texture offset, (57, 34) against
		// (24, 54).
		Head.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, 0.55F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(-0.1591F, -0.8F, -0.1F, 0.3183F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 34).m_171488_(-0.1989F, -1.0F, 1.4F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -4.7F, -10.65F, 0.0F, 0.0F, 0.7854F));
		// r20 turns by 1.5708, four times 0.3927, about the first angle, with a single 1 by 0.2 by
		// 2 box.
		Head.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-0.1492F, -0.75F, -1.25F, 1.0F, 0.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -5.1F, -6.75F, 1.5708F, 0.0F, 0.0F));
		Head.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1492F, -0.75F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1492F, 0.55F, -0.25F, 0.2984F, 0.2F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 60).m_171488_(-0.1591F, -0.8F, -0.1F, 0.3183F, 1.6F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(-0.1989F, -1.0F, 1.4F, 0.3978F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, -4.7F, -10.65F, 0.0F, 0.0F, -0.7854F));
		// r22 turns by -1.5708 about the last angle around the pivot (-0.65, -6.45, -6.25).
		Head.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-0.1989F, 0.0F, -0.5F, 0.3978F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.65F, -6.45F, -6.25F, 0.0F, 0.0F, -1.5708F));
		// r23 to r26 share the pivot (-2.6, -3.5, -7.5) and the first-angle set of plus and minus
		// 0.3927 and 0.7854, as r13 to r16 do. Their 5-long boxes start at x 0.1, so from the
		// pivot they reach x -2.5 to 2.5, and turning about x leaves that span unchanged.
		Head.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.425F, -0.0845F, 0.2F, 0.85F, 0.1691F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1F, -0.0845F, -0.425F, 0.2F, 0.1691F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.375F, -0.0746F, 5.0F, 0.75F, 0.1492F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.0746F, -0.375F, 5.0F, 0.1492F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.5F, -7.5F, -0.3927F, 0.0F, 0.0F));
		Head.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.425F, -0.0845F, 0.2F, 0.85F, 0.1691F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.1F, -0.0845F, -0.425F, 0.2F, 0.1691F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.375F, -0.0746F, 5.0F, 0.75F, 0.1492F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.0746F, -0.375F, 5.0F, 0.1492F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.5F, -7.5F, 0.3927F, 0.0F, 0.0F));
		// r25 and r26 keep only two of the four boxes that r23 and r24 carry.
		Head.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.0845F, -0.425F, 0.2F, 0.1691F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.0746F, -0.375F, 5.0F, 0.1492F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.5F, -7.5F, -0.7854F, 0.0F, 0.0F));
		Head.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.0845F, -0.425F, 0.2F, 0.1691F, 0.85F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.1F, -0.0746F, -0.375F, 5.0F, 0.1492F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.5F, -7.5F, 0.7854F, 0.0F, 0.0F));
		// octagon_r1 wraps each box in the same flag-on, flag-off pair used for the flagged boxes
		// in Head's list, pivots at (1.25, -4.7, -6.1) and turns by -0.7854. octagon_r2 below is
		// its counterpart at x -1.55 with +0.7854 and no flag. The two pivots are symmetric about
		// x -0.15, since (1.25 + -1.55) / 2 = -0.15, the same x as the r17 pivot.
		Head.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171480_().m_171488_(-0.25F, -0.3107F, 0.5F, 1.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 7).m_171480_().m_171488_(-0.75F, -0.3107F, -0.5F, 1.5F, 0.6213F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 2).m_171480_().m_171488_(-0.3107F, -0.25F, 0.5F, 0.6213F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(59, 2).m_171480_().m_171488_(-0.3107F, -0.75F, -0.5F, 0.6213F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -4.7F, -6.1F, 0.0F, 0.0F, -0.7854F));
		// Its first box starts at x -0.75 where octagon_r1's starts at -0.25, so the one-unit box
		// covers -0.75 to 0.25 here against -0.25 to 0.75 there, extending the other way from its
		// pivot.
		Head.m_171599_("octagon_r2", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-0.75F, -0.3107F, 0.5F, 1.0F, 0.6213F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 7).m_171488_(-0.75F, -0.3107F, -0.5F, 1.5F, 0.6213F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 2).m_171488_(-0.3107F, -0.25F, 0.5F, 0.6213F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 2).m_171488_(-0.3107F, -0.75F, -0.5F, 0.6213F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, -4.7F, -6.1F, 0.0F, 0.0F, 0.7854F));
		// Pairs with cube_r2: pivots at x 5.5 and -5.5, angles -1.7453 and 1.7453, and 2-wide
		// boxes starting at x 3.5 and -5.5, spanning 3.5 to 5.5 and -5.5 to -3.5, mirror images
		// across x = 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(3.5F, -1.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 1.1F, 3.5F, 0.0F, 0.0F, -1.7453F));
		// octagon_r3 places two thin boxes 9.49 apart from pivot x -5.0: -5.0 + 0.01 gives x -4.99
		// to -4.5, and -5.0 + 9.5 gives 4.5 to 4.99, the same x bands as the thin boxes near x 4.5
		// and -4.99 in Head's list. The -1.5708 first angle turns them about x, so those bands
		// stay put.
		Head.m_171599_("octagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.01F, -2.5F, -0.2071F, 0.49F, 4.0F, 0.4142F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.5F, -2.5F, -0.2071F, 0.49F, 4.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.75F, 0.4F, -1.5708F, 0.0F, 0.0F));
		// Same pair as octagon_r3 but 3 tall instead of 4, and pivoted at z -2.2 instead of 0.4.
		Head.m_171599_("octagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.01F, -1.5F, -0.2071F, 0.49F, 3.0F, 0.4142F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(9.5F, -1.5F, -0.2071F, 0.49F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.35F, -2.2F, -1.5708F, 0.0F, 0.0F));
		// octagon_r5, r6, r7 and r12 each hold one thin box and set two or three angles at once;
		// because the angles compose, changing any one of them changes the box's whole direction
		// rather than a turn about one fixed axis.
		Head.m_171599_("octagon_r5", CubeListBuilder.m_171558_().m_171514_(59, 61).m_171488_(0.01F, -0.5F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -1.9F, -4.15F, 1.5708F, 1.5708F, -0.1309F));
		Head.m_171599_("octagon_r6", CubeListBuilder.m_171558_().m_171514_(59, 58).m_171488_(0.01F, -0.5F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -2.1F, -4.1F, 1.5708F, 1.3963F, 0.0F));
		Head.m_171599_("octagon_r7", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(0.01F, -0.5F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.1F, -3.7F, 1.5708F, 0.2618F, -0.3054F));
		// octagon_r8, r9 and r11 pivot within a quarter unit of each other around y -9 and z -5.1
		// to -5.45; r8 combines three angles, while r9 and r11 each turn about the first angle
		// only.
		Head.m_171599_("octagon_r8", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(0.225F, -0.4F, -0.204F, 0.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -9.0F, -5.45F, -1.5708F, 1.1781F, -1.5708F));
		Head.m_171599_("octagon_r9", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-0.775F, -0.4F, -0.204F, 1.0F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, -9.0F, -5.45F, -0.3927F, 0.0F, 0.0F));
		// Two thin boxes start 1.5 apart in x, at -0.265 and 1.235, so from pivot x -0.85 they
		// cover -1.115 to -0.625 and 0.385 to 0.875; the first-angle turn leaves those x ranges
		// unchanged.
		Head.m_171599_("octagon_r10", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-0.265F, 0.6F, -0.2071F, 0.49F, 1.0F, 0.4142F, new CubeDeformation(0.0F))
				.m_171514_(45, 60).m_171488_(1.235F, 0.6F, -0.2071F, 0.49F, 1.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, -6.0F, -6.55F, -1.5708F, 0.0F, 0.0F));
		Head.m_171599_("octagon_r11", CubeListBuilder.m_171558_().m_171514_(45, 60).m_171488_(-0.265F, -0.4F, -0.2071F, 0.49F, 2.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -9.15F, -5.1F, 1.309F, 0.0F, 0.0F));
		// octagon_r12's box is 3 long and starts at -1.5, so it runs from -1.5 to 1.5 around its
		// pivot, while the 2-long boxes of r5, r6 and r7 start at -0.5 and run to 1.5.
		Head.m_171599_("octagon_r12", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(0.01F, -1.5F, -0.2071F, 0.49F, 3.0F, 0.4142F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -2.5F, -1.0F, 1.5708F, -0.2618F, 0.3491F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-5.5F, -1.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 1.1F, 3.5F, 0.0F, 0.0F, 1.7453F));
		// cube_r3 to cube_r7 all turn by 1.5708 about the last angle. cube_r3 and cube_r7 carry
		// the same 3 by 1 by 3 box, with pivots 8 apart in x, at -5.0 and 3.0.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-6.0F, -1.5F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));
		// cube_r4 carries two boxes that cube_r5 and cube_r6 hold one each on the other side;
		// cube_r4's second box starts at z -3.499 where cube_r6's starts at -3.5.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-6.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-4.5F, -1.0F, -3.499F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-6.0F, -1.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, -1.0F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-6.0F, -1.5F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.5F, 3.5F, 0.0F, 0.0F, 1.5708F));
		// mount has an empty box list and serves only as a transform: pivot (-0.1, -8.75, -4.2)
		// with all three angles set, to 1.1781, 0.3491 and 0.6981. The poses of its children below
		// are relative to this frame, so their offsets are not Head coordinates.
		PartDefinition mount = Head.m_171599_("mount", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, -8.75F, -4.2F, 1.1781F, 0.3491F, 0.6981F));
		// Each mount child is a unit cube from -0.5 to 0.5 around its own pivot, so its pose alone
		// decides where it sits; five of them stay within 0.6 of mount's pivot on every axis.
		mount.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.0873F, 0.7854F, -0.1309F));
		// cube_r9's y start is -0.499 rather than -0.5, lifting it by 0.001 within its own frame.
		mount.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-0.5F, -0.499F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.25F, -0.2F, 0.0F, 0.7854F, 0.0F));
		mount.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 0.35F, 0.4F, -0.1745F, 0.0F, 0.1745F));
		// cube_r11 sits far from its siblings at (5.0, 3.05, -3.7) in mount's frame; its z start
		// of -0.525, like cube_r12's, shifts it back by 0.025.
		mount.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.05F, -3.7F, -0.3491F, -0.0873F, -0.3491F));
		mount.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-0.5F, -0.5F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.35F, 0.2F, -0.2618F, 0.0F, -0.2618F));
		mount.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.35F, -0.6F, 0.1745F, 0.0F, -0.1745F));
		// The texture offsets above are positions within this 64 by 64 area; the largest, such as
		// (62, 60) and (59, 61), lie close to its far edges.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no pose changes from frame to frame: limb swing, age, head yaw and pitch are all
	 * ignored, and Head and mount keep exactly the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by rendering Head alone, since Head draws its own boxes and its
	 * children, including mount and mount's cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour values are passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
