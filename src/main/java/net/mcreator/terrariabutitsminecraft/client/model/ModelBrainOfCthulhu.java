/*
 * Defines and binds the Brain of Cthulhu mesh. createBodyLayer builds a brain box with a tentacles
 * box parented to it on a 64 by 64 texture, and the constructor fetches both from the baked root
 * by those same names. setupAnim poses no part, so the mesh keeps its rest layout.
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

/**
 * Model for the Brain of Cthulhu: a brain with tentacles hanging below it, one block across; the
 * renderer draws it at double size.
 */
public class ModelBrainOfCthulhu extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "model_brain_of_cthulhu"), "main");
	public final ModelPart brain;
	public final ModelPart tentacles;

	public ModelBrainOfCthulhu(ModelPart root) {
		super(root);
		this.brain = root.getChild("brain");
		// tentacles hangs under brain, so fetching it from root would throw.
		this.tentacles = this.brain.getChild("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the pivot on the ground line at y 24, the box runs from 4 to 16 pixels above the
		// ground. Its unwrapped texture takes 64 by 28 pixels, that is 2×(16+16) wide by 16+12
		// tall.
		PartDefinition brain = partdefinition.addOrReplaceChild("brain", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Offset -4 puts the pivot at the brain's underside, and the 4-high box reaches down to
		// the ground. Texture row 28 is the first row free below the brain's net.
		PartDefinition tentacles = brain.addOrReplaceChild("tentacles", CubeListBuilder.create().texOffs(0, 28).addBox(-6.0F, 0.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -4.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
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
