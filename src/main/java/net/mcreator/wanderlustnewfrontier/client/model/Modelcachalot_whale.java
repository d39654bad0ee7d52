/*
 * Defines the geometry of a large whale-shaped entity model for the Minecraft client.
 * createBodyLayer builds a tree of named parts, each with boxes, UV offsets and a pivot, on a 512
 * by 512 texture. The constructor then walks the baked tree by the same names and keeps handles to
 * the parts. Every part hangs below body, so posing body carries the head, jaw, side fins and the
 * whole tail chain with it.
 */
package net.mcreator.wanderlustnewfrontier.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcachalot_whale extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer built by createBodyLayer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wanderlust_newfrontier", "modelcachalot_whale"), "main");
	public final ModelPart body;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart tail_fin;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each getChild name and parent must match createBodyLayer exactly, or the lookup of a name
	 * missing from the baked tree fails when the model is built. For example, tail_fin is reached
	 * only through tail, bone and bone2. The rotated _r1 children are not kept as fields.
	 */
	public Modelcachalot_whale(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.bone6 = this.body.getChild("bone6");
		this.bone5 = this.body.getChild("bone5");
		this.head = this.body.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.tail = this.body.getChild("tail");
		this.bone = this.tail.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.tail_fin = this.bone2.getChild("tail_fin");
		this.bone3 = this.tail.getChild("bone3");
		this.bone4 = this.tail.getChild("bone4");
	}

	/**
	 * Each texOffs sets the UV corner for the addBox calls after it. Each addBox gives a corner
	 * and then width, height and depth in pixels, relative to the part's own pivot. Child offsets
	 * are relative to the parent pivot: head sits at z -52.5 inside body, which is the front face
	 * of body's main box (z -52.5 to -52.5 + 113 = 60.5), so the head box, running from z -83 to
	 * 0, extends forward from that face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The CubeDeformation values grow a box on every side (0.01, 0.1) or shrink it (-0.5)
		// without changing its UV size.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-19.0F, -32.25F, -52.5F, 41.0F, 59.0F, 113.0F, new CubeDeformation(0.0F)).texOffs(0, 50)
						.addBox(-18.0F, 20.75F, 16.5F, 31.0F, 1.0F, 14.0F, new CubeDeformation(0.01F)).texOffs(29, 8)
						.addBox(-1.0F, 21.75F, -32.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).texOffs(29, 8)
						.addBox(-2.0F, 20.75F, -37.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(-0.5F)).texOffs(1, 1)
						.addBox(-1.0F, -39.25F, 41.2F, 6.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.75F, 45.5F));
		// bone6 and bone5 carry no boxes. Their _r1 children hold the side-fin boxes with a fixed
		// roll of ±0.2618 rad (15 degrees), so each parent pivot can be rotated on top of that
		// tilt.
		PartDefinition bone6 = body.addOrReplaceChild("bone6", CubeListBuilder.create(),
				PartPose.offset(-20.0F, 17.0F, -41.0F));
		PartDefinition bone6_r1 = bone6.addOrReplaceChild("bone6_r1",
				CubeListBuilder.create().texOffs(306, 221).addBox(-33.0F, 0.0F, -5.0F, 34.0F, 3.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition bone5 = body.addOrReplaceChild("bone5", CubeListBuilder.create(),
				PartPose.offset(22.0F, 20.75F, -46.0F));
		PartDefinition bone5_r1 = bone5.addOrReplaceChild("bone5_r1",
				CubeListBuilder.create().texOffs(305, 221).addBox(-1.0F, -3.75F, 0.0F, 35.0F, 3.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(2, 175).addBox(-16.5F, -18.5F, -83.0F, 36.0F, 46.0F, 83.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.5F, -52.5F));
		PartDefinition jaw = head.addOrReplaceChild("jaw",
				CubeListBuilder.create().texOffs(293, 23).addBox(-6.0F, -7.9F, -72.0F, 14.0F, 9.0F, 71.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 35.4F, 0.0F));
		PartDefinition tail = body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(165, 227).addBox(-12.0F, -0.5F, -4.0F, 28.0F, 45.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -24.25F, 64.5F));
		// bone, bone2, tail_fin and bone3 add only pivots. Along the chain tail, bone, bone2,
		// tail_fin the offsets sum, which puts tail_fin at (0, 47.5 + 0.25 - 0.25, -99 + 3 + 2) =
		// (0, 47.5, -94) relative to tail.
		PartDefinition bone = tail.addOrReplaceChild("bone", CubeListBuilder.create(),
				PartPose.offset(0.0F, 47.5F, -99.0F));
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.25F, 3.0F));
		PartDefinition tail_fin = bone2.addOrReplaceChild("tail_fin", CubeListBuilder.create(),
				PartPose.offset(0.0F, -0.25F, 2.0F));
		PartDefinition bone3 = tail.addOrReplaceChild("bone3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 51.0F, -110.0F));
		// bone4 holds two boxes, 65 by 8 by 36 and 16 by 27 by 66, both placed about a pivot 80
		// units behind the tail pivot.
		PartDefinition bone4 = tail.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(161, 174).addBox(-31.0F, 12.0F, 50.0F, 65.0F, 8.0F, 36.0F,
						new CubeDeformation(0.0F)).texOffs(198, 0)
						.addBox(-6.0F, 0.0F, -4.0F, 16.0F, 27.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.0F, 80.0F));
		// UVs are mapped against this 512 by 512 size, so it has to match the image the renderer
		// binds.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float yRot = state.yRot;
		float xRot = state.xRot;
	}
}
