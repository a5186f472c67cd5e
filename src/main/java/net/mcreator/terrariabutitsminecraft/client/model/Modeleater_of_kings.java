/*
 * Defines and binds the Eater of Kings mesh. createBodyLayer builds a head box with a segment box
 * parented to it, so the segment follows any move or turn of the head. The constructor fetches
 * both parts by those names, and setupAnim leaves them at rest.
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
 * Model for the Eater of Kings: a worm's head with a body segment behind it; the renderer draws
 * it one and a half times as large.
 */
public class Modeleater_of_kings extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "modeleater_of_kings"), "main");
	public final ModelPart head;
	public final ModelPart segment;

	public Modeleater_of_kings(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		// segment is a child of head, so fetching it from root would throw.
		this.segment = this.head.getChild("segment");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head box is 16 by 16, spans z -8 to 0 entirely in front of its pivot, and stands on
		// the ground line at y 24. Its texture net takes rows 0 to 23.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Offset -2 raises the pivot to y 22, so the 12-high box spans 10 to 22, centred on the
		// head's span of 8 to 24. z 0 to 8 puts the segment directly behind the head.
		PartDefinition segment = head.addOrReplaceChild("segment", CubeListBuilder.create().texOffs(0, 24).addBox(-6.0F, -12.0F, 0.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -2.0F, 0.0F));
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
