/*
 * Renders the Face Monster with ModelFaceMonster, one fixed texture and no extra scaling.
 * Construction bakes the model from its layer location. On each frame, extractRenderState fills
 * the generic living render state that the model and the texture lookup then receive.
 */
package net.mcreator.terrariabutitsminecraft.client.renderer;

import net.mcreator.terrariabutitsminecraft.client.model.ModelFaceMonster;
import net.mcreator.terrariabutitsminecraft.entity.FaceMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FaceMonsterRenderer extends MobRenderer<FaceMonsterEntity, LivingEntityRenderState, ModelFaceMonster> {
    private FaceMonsterEntity entity = null;

    public FaceMonsterRenderer(EntityRendererProvider.Context context) {
        // Third argument is the shadow radius, 0.5 blocks.
        super(context, new ModelFaceMonster(context.bakeLayer(ModelFaceMonster.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FaceMonsterEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The texture does not vary with state, so every Face Monster looks the same.
        return ResourceLocation.parse("terraria_but_its_minecraft:textures/entities/face_monster.png");
    }
}
