/*
 * Defines the Eater of Souls mesh as a body part with three child parts, and gives renderers
 * handles to those parts. createBodyLayer describes the geometry, which is baked into the
 * ModelPart tree that the constructor receives. The constructor then looks up the parts by the
 * same names, so the names in both places must stay equal. setupAnim applies no transforms, so the
 * parts keep the poses set in createBodyLayer.
 */
package net.mcreator.terrariabutitsminecraft.client.model;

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

public class ModelEater_of_Souls extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under which the mesh from createBodyLayer is baked; renderers pass it to bakeLayer
	 * to get the root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "model_eater_of_souls"), "main");
	public final ModelPart body;
	public final ModelPart fangs;
	public final ModelPart left_celia;
	public final ModelPart right_celia;

	public ModelEater_of_Souls(ModelPart root) {
		super(root);
		// getChild looks a part up by its exact name and fails if it is absent, so these strings
		// must match the addOrReplaceChild names below; fangs and both celia hang under body, not
		// under root.
		this.body = root.getChild("body");
		this.fangs = this.body.getChild("fangs");
		this.left_celia = this.body.getChild("left_celia");
		this.right_celia = this.body.getChild("right_celia");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body pivots at y 24, the model's ground line, with y growing downward. Its segments
		// narrow toward +z: 16 wide from z -8 to 4, then 12 wide to z 13, then 8 wide to z 20.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 50).addBox(-8.0F, -5.0F, -8.0F, 16.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(56, 61)
						.addBox(-6.0F, -4.0F, 4.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(62, 11).addBox(-4.0F, -3.0F, 13.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(62, 0)
						.addBox(-4.0F, -8.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(62, 25).addBox(5.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 31)
						.addBox(2.0F, -5.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 28).addBox(-4.0F, -5.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 34)
						.addBox(-7.0F, -6.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(62, 21).addBox(-1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Zero height makes the fangs a flat plane. Relative to its pivot at z -8 it spans z -10
		// to 1, so it runs from z -18 to -7, just ahead of the body's front face at -8.
		PartDefinition fangs = body.addOrReplaceChild("fangs", CubeListBuilder.create().texOffs(56, 50).addBox(-6.0F, 0.0F, -10.0F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.0F, -8.0F));
		// Flat plane pivoted at the start of the rear segment. Its x runs 0 to 6 from the pivot,
		// so the left one lies at x 4 to 10 and the right one mirrors it at -10 to -4; each spans
		// z -7 to 18.
		PartDefinition left_celia = body.addOrReplaceChild("left_celia", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, -20.0F, 6.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -1.0F, 13.0F));
		PartDefinition right_celia = body.addOrReplaceChild("right_celia", CubeListBuilder.create().texOffs(0, 25).addBox(-6.0F, 0.0F, -20.0F, 6.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -1.0F, 13.0F));
		// The UV offsets above assume a 128 by 128 texture, so changing the image size means
		// changing these numbers too.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
