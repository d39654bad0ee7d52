/*
 * Builds and animates a block-model rhinoceros. createBodyLayer defines four legs, a two-box body
 * and a head carrying two angled side pieces plus bone and bone2, on a 128 by 128 texture. The
 * constructor fetches these from the baked root by the mesh's names, and setupAnim maps
 * render-state yaw, pitch and walk values onto head and leg rotations.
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

public class ModelRiniceront extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wanderlust_newfrontier", "model_riniceront"), "main");
	public final ModelPart right_leg_front;
	public final ModelPart Left_leg_front;
	public final ModelPart right_leg_back;
	public final ModelPart Left_leg_back;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Names are case-sensitive and must match createBodyLayer exactly, including the capital L in
	 * Left_leg_front and Left_leg_back.
	 */
	public ModelRiniceront(ModelPart root) {
		super(root);
		this.right_leg_front = root.getChild("right_leg_front");
		this.Left_leg_front = root.getChild("Left_leg_front");
		this.right_leg_back = root.getChild("right_leg_back");
		this.Left_leg_back = root.getChild("Left_leg_back");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.bone = this.head.getChild("bone");
		this.bone2 = this.head.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition
				.addOrReplaceChild(
						"right_leg_front", CubeListBuilder.create().texOffs(79, 59).addBox(-2.0F, 0.0F, -3.0F, 7.0F,
								10.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-8.0F, 14.0F, -9.0F));
		partdefinition
				.addOrReplaceChild(
						"Left_leg_front", CubeListBuilder.create().texOffs(79, 59).addBox(-3.0F, 0.0F, -3.0F, 7.0F,
								10.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offset(8.0F, 14.0F, -9.0F));
		partdefinition
				.addOrReplaceChild(
						"right_leg_back", CubeListBuilder.create().texOffs(70, 77).addBox(-2.0F, -1.0F, -4.0F, 8.0F,
								11.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-6.0F, 14.0F, 24.0F));
		partdefinition
				.addOrReplaceChild(
						"Left_leg_back", CubeListBuilder.create().texOffs(70, 77).addBox(-6.0F, 0.0F, -4.0F, 8.0F,
								11.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offset(8.0F, 13.0F, 24.0F));
		// Body is one part with two boxes; texOffs changes between them so the front and rear
		// blocks read different texture regions.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -33.0F, -12.0F, 22.0F, 23.0F, 20.0F,
						new CubeDeformation(0.0F)).texOffs(
								0, 44)
						.addBox(-8.0F, -30.0F, 8.0F, 18.0F, 20.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The head's base X rotation of 0.4363 is repeated as a constant in setupAnim, so changing
		// one without the other makes the head jump once animation runs.
		PartDefinition head = partdefinition
				.addOrReplaceChild("head",
						CubeListBuilder.create().texOffs(76, 35).addBox(-5.0F, -1.0F, -5.0F, 12.0F, 14.0F, 9.0F,
								new CubeDeformation(0.0F)).texOffs(65, 0).addBox(-3.0F, 5.0F, -15.0F, 8.0F, 8.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, -16.0F, 0.4363F, 0.0F, 0.0F));
		// The two side pieces use mirrored x offsets and opposite Z rotations, forming a symmetric
		// pair from one texture region.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 53).addBox(
				-1.0F, -3.0F, -16.0F, 3.0F, 6.0F,
				1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -1.0F, 16.0F, 0.0F, 0.0F, 0.6981F));
		head.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(0, 53).addBox(
				-2.0F, -3.0F, -16.0F, 3.0F, 6.0F,
				1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -1.0F, 16.0F, 0.0F, 0.0F, -0.6981F));
		// bone and bone2 share pivot (0, 24, 16) relative to the head, so both turn with it;
		// bone's z corner of -31 plus 16 lands at -15, the front face of the head's second box.
		head.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -31.0F, -31.0F, 4.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 16.0F));
		head.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(0, 44).addBox(-1.0F, -23.0F, -26.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 16.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is added to the modelled tilt rather than replacing it; e.g. 10 degrees gives
		// 0.4363 + 0.1745 = 0.6108 radians, and zero pitch keeps the base pose.
		this.head.xRot = 0.4363F + headPitch / (180F / (float) Math.PI);
		// Left legs take -cos and right legs +cos of the walk phase, scaled by walk speed; at
		// speed 0 all four legs rest at zero rotation.
		this.Left_leg_back.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.Left_leg_front.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg_back.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.right_leg_front.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
