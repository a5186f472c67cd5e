/*
 * Runs on the physical client only and links each of the mod's entity types to the renderer that
 * draws it. It does this inside the mod-bus event that collects renderer factories.
 */
package net.mcreator.terrariabutitsminecraft.init;

import net.mcreator.terrariabutitsminecraft.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariabutitsminecraft.client.renderer.CorruptSlimeRenderer;
import net.mcreator.terrariabutitsminecraft.client.renderer.EaterOfKingsRenderer;
import net.mcreator.terrariabutitsminecraft.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terrariabutitsminecraft.client.renderer.FaceMonsterRenderer;
import net.mcreator.terrariabutitsminecraft.client.renderer.IchorSpittleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client distribution only, so server code never loads these renderer classes. The listener sits
 * on the mod bus because EntityRenderersEvent is fired there during client setup.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaButItsMinecraftModEntityRenderers {
	/**
	 * The get() calls inside are safe because this event fires after registries have been
	 * populated. The renderer references are factories that the game calls later with a renderer
	 * context, not renderer instances.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TerrariaButItsMinecraftModEntities.EATER_OF_SOULS.get(), EaterOfSoulsRenderer::new);
		event.registerEntityRenderer(TerrariaButItsMinecraftModEntities.CORRUPT_SLIME.get(), CorruptSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaButItsMinecraftModEntities.FACE_MONSTER.get(), FaceMonsterRenderer::new);
		event.registerEntityRenderer(TerrariaButItsMinecraftModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaButItsMinecraftModEntities.ICHOR_SPITTLE.get(), IchorSpittleRenderer::new);
		event.registerEntityRenderer(TerrariaButItsMinecraftModEntities.EATER_OF_KINGS.get(), EaterOfKingsRenderer::new);
	}
}
