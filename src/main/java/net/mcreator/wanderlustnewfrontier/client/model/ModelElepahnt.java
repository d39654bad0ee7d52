/*
 * Builds and animates a block-model elephant. createBodyLayer defines a body carrying a tail, four
 * legs on the root, and a head carrying tusk, trunk and ear groups, on a 256 by 256 texture. The
 * constructor finds those parts in the baked root by the same string names, so a rename must
 * change both places. setupAnim turns render-state look and walk values into head and leg
 * rotations.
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
import net.minecraft.util.Mth;

public class ModelElepahnt extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wanderlust_newfrontier", "model_elepahnt"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart frente_esq;
	public final ModelPart frente_dire;
	public final ModelPart tras_esq;
	public final ModelPart tras_dire;
	public final ModelPart head;
	public final ModelPart tusk;
	public final ModelPart trunk;
	public final ModelPart earleft;
	public final ModelPart earright;

	/**
	 * Tail is looked up under body, and tusk, trunk and both ears under head, matching where
	 * createBodyLayer attached them; rotated inner pieces such as tusk_r1 get no field and move
	 * only with their group.
	 */
	public ModelElepahnt(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tail = this.body.getChild("tail");
		this.frente_esq = root.getChild("frente_esq");
		this.frente_dire = root.getChild("frente_dire");
		this.tras_esq = root.getChild("tras_esq");
		this.tras_dire = root.getChild("tras_dire");
		this.head = root.getChild("head");
		this.tusk = this.head.getChild("tusk");
		this.trunk = this.head.getChild("trunk");
		this.earleft = this.head.getChild("earleft");
		this.earright = this.head.getChild("earright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each addBox gives a corner relative to the part's pivot, then width, height and depth;
		// PartPose.offset places that pivot relative to the parent.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -40.0F, -22.5F, 28.0F, 29.0F, 47.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 10.5F));
		// As a child of body, the tail follows any body transform; its depth of 0 makes it a flat
		// plane.
		body
				.addOrReplaceChild(
						"tail", CubeListBuilder.create().texOffs(50, 114).addBox(-5.0F, -4.0F, 18.6F, 8.0F, 23.0F,
								0.0F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -20.0F, 6.0F));
		// Each leg's box runs downward from its pivot, so the xRot set in setupAnim swings it from
		// the top.
		partdefinition.addOrReplaceChild("frente_esq",
				CubeListBuilder.create().texOffs(0, 0).addBox(-5.4F, -1.0F, -5.0F, 11.0F, 27.0F, 11.5F,
						new CubeDeformation(0.0F)),
				PartPose.offset(7.5F, -2.0F, -7.0F));
		partdefinition.addOrReplaceChild("frente_dire",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.6F, 0.0F, -6.0F, 11.0F, 27.0F, 11.5F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-10.5F, -3.0F, -6.0F));
		partdefinition.addOrReplaceChild("tras_esq",
				CubeListBuilder.create().texOffs(71, 77).addBox(-5.4F, 0.0F, -6.0F, 11.0F, 27.0F, 11.5F,
						new CubeDeformation(0.0F)),
				PartPose.offset(7.5F, -3.0F, 29.0F));
		partdefinition.addOrReplaceChild("tras_dire",
				CubeListBuilder.create().texOffs(71, 77).addBox(-5.6F, -2.0F, -6.0F, 11.0F, 27.0F, 11.5F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -1.0F, 29.0F));
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 77).addBox(-10.0F, -20.0F, -17.0F, 20.0F, 21.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, -10.0F));
		// Tusk and ear groups are empty pivots whose boxes sit in rotated children, keeping their
		// angle while inheriting head movement.
		PartDefinition tusk = head.addOrReplaceChild("tusk", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		tusk.addOrReplaceChild("tusk_r1",
				CubeListBuilder.create().texOffs(104, 25).addBox(-5.0F, -12.0F, 2.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 9.0F, -21.0F, -0.1309F, 0.0F, 0.1309F));
		// mirror() flips this box's texture mapping so both tusks share one texOffs region;
		// mirror(false) restores it for later boxes.
		tusk.addOrReplaceChild("tusk_r2",
				CubeListBuilder.create().texOffs(104, 25).mirror()
						.addBox(2.0F, -11.0F, 2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(5.0F, 9.0F, -21.0F, -0.1309F, 0.0F, -0.1309F));
		PartDefinition trunk = head
				.addOrReplaceChild(
						"trunk", CubeListBuilder.create().texOffs(109, 109).addBox(-4.0F, -11.0463F, -4.7007F, 8.0F,
								24.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 2.0F, -16.0F, -0.1745F, 0.0F, 0.0F));
		// trunk_r1 adds its own X rotation to the trunk's, so the lower segment angles further
		// than the upper.
		trunk.addOrReplaceChild("trunk_r1",
				CubeListBuilder.create().texOffs(17, 115).addBox(-3.0F, 1.0F, -2.5F, 6.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.9537F, -1.3007F, -0.2618F, 0.0F, 0.0F));
		PartDefinition earleft = head.addOrReplaceChild("earleft", CubeListBuilder.create(),
				PartPose.offset(7.0F, -6.0F, -12.0F));
		earleft.addOrReplaceChild("earleft_r1",
				CubeListBuilder.create().texOffs(104, 0).addBox(8.0F, -50.0F, -19.0F, 20.0F, 22.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 40.0F, 22.0F, 0.0F, -0.2618F, -0.0873F));
		PartDefinition earright = head.addOrReplaceChild("earright", CubeListBuilder.create(),
				PartPose.offset(-7.0F, -6.0F, -12.0F));
		earright.addOrReplaceChild("earright_r1",
				CubeListBuilder.create().texOffs(104, 0).mirror().addBox(-27.0F, -50.0F, -19.0F, 20.0F, 22.0F, 2.0F,
						new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.0F, 40.0F, 22.0F, 0.0F, 0.2618F, 0.0873F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Yaw and pitch arrive in degrees; dividing by 180/π gives radians, e.g. 90 becomes about
		// 1.571. The head has no base rotation, so these replace its pose.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Left legs take -cos and right legs +cos of one phase, scaled by walk speed: limbSwing 0
		// and speed 0.5 give left -0.5 and right 0.5 radians, and speed 0 leaves every leg at 0.
		this.tras_esq.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frente_esq.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frente_dire.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tras_dire.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
