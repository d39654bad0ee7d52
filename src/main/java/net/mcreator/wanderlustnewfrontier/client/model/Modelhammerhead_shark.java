/*
 * Describes a hammerhead-shaped shark model for the Minecraft client. createBodyLayer builds a
 * named part tree on a 128 by 128 texture, and the constructor keeps handles to its groups by the
 * same names. A single root group, hammerhead_shark, set at y 16, holds three sibling sections:
 * body, mid_body and tail. Each section therefore pivots on its own, and turning body does not
 * carry mid_body or tail. The fins and head are children of their section.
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

public class Modelhammerhead_shark extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wanderlust_newfrontier", "modelhammerhead_shark"), "main");
	public final ModelPart hammerhead_shark;
	public final ModelPart body;
	public final ModelPart f_fin;
	public final ModelPart head;
	public final ModelPart mid_body;
	public final ModelPart mid_Ffin;
	public final ModelPart tail;
	public final ModelPart tail_fin0;
	public final ModelPart tail_fin1;

	/**
	 * Lookups follow the tree from createBodyLayer: tail_fin1 is found only through tail and
	 * tail_fin0. Renaming or moving a part means changing both places. The rotated _r children are
	 * not kept as fields.
	 */
	public Modelhammerhead_shark(ModelPart root) {
		super(root);
		this.hammerhead_shark = root.getChild("hammerhead_shark");
		this.body = this.hammerhead_shark.getChild("body");
		this.f_fin = this.body.getChild("f_fin");
		this.head = this.body.getChild("head");
		this.mid_body = this.hammerhead_shark.getChild("mid_body");
		this.mid_Ffin = this.mid_body.getChild("mid_Ffin");
		this.tail = this.hammerhead_shark.getChild("tail");
		this.tail_fin0 = this.tail.getChild("tail_fin0");
		this.tail_fin1 = this.tail_fin0.getChild("tail_fin1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition hammerhead_shark = partdefinition.addOrReplaceChild("hammerhead_shark", CubeListBuilder.create(),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// body holds the main 10 by 10 by 25 box and a tall thin box above it (y -18.75 to -4.75
		// about the pivot). Both boxes start their UV at (0, 0).
		PartDefinition body = hammerhead_shark.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-4.0F, -4.75F, -10.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(0.0F, -18.75F, -2.0F, 2.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.25F, 2.0F));
		// f_fin's offset (0, 2.25, -2) cancels body's offset (0, -2.25, 2), which puts the fin
		// pivot back at the hammerhead_shark origin. Its two children are rolled ±0.1745 rad (10
		// degrees), and the right-hand one has mirrored UV.
		PartDefinition f_fin = body.addOrReplaceChild("f_fin", CubeListBuilder.create(),
				PartPose.offset(0.0F, 2.25F, -2.0F));
		PartDefinition f_fin_r1 = f_fin.addOrReplaceChild("f_fin_r1",
				CubeListBuilder.create().texOffs(47, 47).mirror()
						.addBox(0.5F, -0.5F, -3.5F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.5F, 1.5F, -1.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition f_fin_r2 = f_fin.addOrReplaceChild("f_fin_r2",
				CubeListBuilder.create().texOffs(47, 47)
						.addBox(-12.5F, -0.5F, -3.5F, 14.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 1.5F, -1.5F, 0.0F, 0.0F, -0.1745F));
		// The second head box is 22 wide and runs from x -11 to 11, much wider than the 8-wide box
		// behind it.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(40, 55)
						.addBox(-3.0F, -4.0F, -8.25F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(32, 36)
						.addBox(-11.0F, -3.0F, -13.25F, 22.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.25F, -8.75F));
		PartDefinition mid_body = hammerhead_shark.addOrReplaceChild("mid_body",
				CubeListBuilder.create().texOffs(0, 36)
						.addBox(-3.0F, 0.0F, 4.75F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 36)
						.addBox(0.0F, -6.0F, -0.25F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 12.25F));
		// mid_Ffin's offset cancels mid_body's z of 12.25, giving a total of (0, 8, 0) from the
		// root group. The children's offsets then place the fins at (±5, 0.5, 17.5), rolled
		// ±0.5236 rad (30 degrees).
		PartDefinition mid_Ffin = mid_body.addOrReplaceChild("mid_Ffin", CubeListBuilder.create(),
				PartPose.offset(0.0F, 14.0F, -12.25F));
		PartDefinition mid_Ffin_r1 = mid_Ffin.addOrReplaceChild("mid_Ffin_r1",
				CubeListBuilder.create().texOffs(64, 55)
						.addBox(1.0F, -0.5F, -3.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -7.5F, 17.5F, 0.0F, 0.0F, 0.5236F));
		PartDefinition mid_Ffin_r2 = mid_Ffin.addOrReplaceChild("mid_Ffin_r2",
				CubeListBuilder.create().texOffs(64, 55)
						.addBox(-7.0F, -0.5F, -3.5F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -7.5F, 17.5F, 0.0F, 0.0F, -0.5236F));
		// tail and tail_fin0 carry no boxes. Their offsets sum to (0, -3.5, 35) from the root
		// group, and the fin children step back 12 in z from there. The upper lobe is pitched
		// -0.7854 rad (45 degrees) and the lower lobe 0.8727 rad (50 degrees).
		PartDefinition tail = hammerhead_shark.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.0F, 23.5F));
		PartDefinition tail_fin0 = tail.addOrReplaceChild("tail_fin0", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.5F, 11.5F));
		PartDefinition tail_fin0_r1 = tail_fin0.addOrReplaceChild("tail_fin0_r1",
				CubeListBuilder.create().texOffs(0, 60)
						.addBox(0.0F, -20.0F, -2.0F, 2.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.5F, -12.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition tail_fin0_r2 = tail_fin0.addOrReplaceChild("tail_fin0_r2",
				CubeListBuilder.create().texOffs(17, 60)
						.addBox(1.0F, 1.0F, -2.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.5F, -12.0F, 0.8727F, 0.0F, 0.0F));
		// tail_fin1 holds no boxes and only adds a pivot 7 units further back.
		PartDefinition tail_fin1 = tail_fin0.addOrReplaceChild("tail_fin1", CubeListBuilder.create(),
				PartPose.offset(0.0F, -0.5F, 7.0F));
		// UVs are mapped against this 128 by 128 size, so it has to match the bound texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
