/*
 * Runs on the physical client only and registers the geometry for each custom entity model. It
 * maps every model's LAYER_LOCATION key to the static method that builds that model's layer
 * definition.
 */
package net.mcreator.terrariabutitsminecraft.init;

import net.mcreator.terrariabutitsminecraft.client.model.ModelBrainOfCthulhu;
import net.mcreator.terrariabutitsminecraft.client.model.ModelCorruptSlime;
import net.mcreator.terrariabutitsminecraft.client.model.ModelEater_of_Souls;
import net.mcreator.terrariabutitsminecraft.client.model.ModelFaceMonster;
import net.mcreator.terrariabutitsminecraft.client.model.Modeleater_of_kings;
import net.mcreator.terrariabutitsminecraft.client.model.ModelichorSpittle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Layer definition event handler for all {@link net.minecraft.world.entity.Entity} model layers added by this mod.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaButItsMinecraftModModels {
	/**
	 * Listens on the mod bus during client setup. A model layer that is looked up by its location
	 * but was never registered here fails at that lookup, so every new entity model needs a line
	 * in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer reference is a supplier that the game calls when it bakes layer
		// definitions, not something run here. LAYER_LOCATION is the key under which the baked
		// parts are later found.
		event.registerLayerDefinition(ModelCorruptSlime.LAYER_LOCATION, ModelCorruptSlime::createBodyLayer);
		event.registerLayerDefinition(ModelBrainOfCthulhu.LAYER_LOCATION, ModelBrainOfCthulhu::createBodyLayer);
		event.registerLayerDefinition(Modeleater_of_kings.LAYER_LOCATION, Modeleater_of_kings::createBodyLayer);
		event.registerLayerDefinition(ModelichorSpittle.LAYER_LOCATION, ModelichorSpittle::createBodyLayer);
		event.registerLayerDefinition(ModelFaceMonster.LAYER_LOCATION, ModelFaceMonster::createBodyLayer);
		event.registerLayerDefinition(ModelEater_of_Souls.LAYER_LOCATION, ModelEater_of_Souls::createBodyLayer);
	}
}
