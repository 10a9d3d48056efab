/*
 * On the client, registers the layer definitions for the ModelKy_Boots, Modelwisp and
 * ModelKy_Chest models. Each pairs a layer location with the static factory that builds its
 * geometry, so renderers can bake that layer later.
 */
package net.mcreator.cd.init;

import net.mcreator.cd.client.model.ModelKy_Boots;
import net.mcreator.cd.client.model.ModelKy_Chest;
import net.mcreator.cd.client.model.Modelwisp;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location with no definition registered here fails when
		// baking, so every model class needs its own line.
		event.registerLayerDefinition(ModelKy_Boots.LAYER_LOCATION, ModelKy_Boots::createBodyLayer);
		event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
		event.registerLayerDefinition(ModelKy_Chest.LAYER_LOCATION, ModelKy_Chest::createBodyLayer);
	}
}
