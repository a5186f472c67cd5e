/*
 * Renders the Eater of Souls with ModelEater_of_Souls at its natural size and one fixed texture.
 * The constructor bakes the model layer. extractRenderState fills the plain living render state
 * from each entity, and the model's setupAnim receives that state. There is no scale override, so
 * the mesh draws as built.
 */
package net.mcreator.terrariabutitsminecraft.client.renderer;

import net.mcreator.terrariabutitsminecraft.client.model.ModelEater_of_Souls;
import net.mcreator.terrariabutitsminecraft.entity.EaterOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, LivingEntityRenderState, ModelEater_of_Souls> {
    private EaterOfSoulsEntity entity = null;

    public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius in blocks.
        super(context, new ModelEater_of_Souls(context.bakeLayer(ModelEater_of_Souls.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(EaterOfSoulsEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // One image for all instances; it maps onto the model's 128 by 128 UV layout.
        return ResourceLocation.parse("terraria_but_its_minecraft:textures/entities/eater_of_souls.png");
    }
}
