/*
 * Defines and binds the Corrupt Slime mesh. createBodyLayer builds a 16-pixel body cube with a
 * core cube parented to it, and the constructor fetches both by those names. Because core is a
 * child, any scale the squelch animation applies to body also scales the core.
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
 * Model for the Corrupt Slime: an outer jelly cube one block wide around a core; the squelch
 * animation scales "body".
 */
public class ModelCorruptSlime extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "model_corrupt_slime"), "main");
	public final ModelPart body;
	public final ModelPart core;

	public ModelCorruptSlime(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.core = this.body.getChild("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot sits on the ground line at y 24 and the box rises 16 pixels from it. Scaling
		// happens about the pivot, so a squash keeps the slime's base on the ground. The box's
		// texture net takes rows 0 to 31.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Offset -6 centres the 8-pixel core 6 pixels above the ground, 2 below the body's centre,
		// which leaves 2 pixels beneath it. Its texture starts at row 32, just below the body's
		// net.
		PartDefinition core = body.addOrReplaceChild("core", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, 0.0F));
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
