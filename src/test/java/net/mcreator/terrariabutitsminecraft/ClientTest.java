/*
 * Client rendering checks on the loaded host: every registered renderer draws its entity with a
 * texture that exists under assets on the class path, and the corrupt slime renderer's body scale
 * changes as the slime's animation runs. Each render gets a buffer-source lambda that records the
 * requested render type and returns null for the buffer.
 */
package net.mcreator.terrariabutitsminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModHost;
import net.mcreator.terrariabutitsminecraft.client.renderer.CorruptSlimeRenderer;
import net.mcreator.terrariabutitsminecraft.entity.CorruptSlimeEntity;
import net.mcreator.terrariabutitsminecraft.init.TerrariaButItsMinecraftModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityIsDrawnByItsRendererWithATextureOnTheClassPath() throws Exception {
		ModHost host = ModHost.load();
		// All six entity types are registered, so every one must have a renderer.
		assertEquals(6, host.renderers.size());
		host.renderers.forEach((type, registered) -> {
			EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) registered;
			List<RenderType> drawn = new ArrayList<>();
			// Partial tick 0 and packed light 0 are passed; only the render types the renderer
			// requests matter here.
			renderer.render(renderer.createRenderState(type.create(new Level(true)), 0), new PoseStack(), renderType -> {
				drawn.add(renderType);
				return null;
			}, 0);
			// The first render type requested is taken as the entity's texture; a renderer that
			// requests none fails here with an index error.
			ResourceLocation texture = drawn.get(0).texture();
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + texture);
		});
	}

	@Test
	void corruptSlimeBodyChangesShapeAsItSquelches() throws Exception {
		CorruptSlimeRenderer renderer = (CorruptSlimeRenderer) ModHost.load().renderers.get(TerrariaButItsMinecraftModEntities.CORRUPT_SLIME.get());
		CorruptSlimeEntity slime = TerrariaButItsMinecraftModEntities.CORRUPT_SLIME.get().create(new Level(true));
		// One tick first, so the animation has started (EntityTest shows it starts on the first
		// client tick) before the first measurement.
		slime.tick();
		float atStart = bodyHeightDrawn(renderer, slime);
		for (int i = 0; i < 5; i++)
			slime.tick();
		assertNotEquals(atStart, bodyHeightDrawn(renderer, slime));
	}

	private static float bodyHeightDrawn(CorruptSlimeRenderer renderer, CorruptSlimeEntity slime) {
		renderer.render(renderer.createRenderState(slime, 0), new PoseStack(), renderType -> null, 0);
		// Reads the body part's yScale after a render, during which the scale animation sets it.
		return renderer.getModel().body.yScale;
	}
}
