/*
 * Defines the ichor spittle mesh, a single 4-pixel cube, and binds it by name.
 * IchorSpittleRenderer bakes this layer and draws it with a plain entity render state.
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
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the Ichor Spittle: one small glob.
 */
public class ModelichorSpittle extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("terraria_but_its_minecraft", "modelichor_spittle"), "main");
	public final ModelPart glob;

	public ModelichorSpittle(ModelPart root) {
		super(root);
		this.glob = root.getChild("glob");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube is centred on its zero pivot, so it spans 2 pixels either side of the point the
		// renderer draws at. Its 16 by 8 net fills the 16-wide texture exactly.
		PartDefinition glob = partdefinition.addOrReplaceChild("glob", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(EntityRenderState state) {
		// The plain state carries no walk or look values, so only the age is available here.
		float ageInTicks = state.ageInTicks;
	}
}
