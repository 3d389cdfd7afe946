/*
 * During client-only layer registration, binds Modeltrow_brick's layer location to its body layer
 * factory, so entity renderers can later bake the model from that location.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.client.model.Modeltrow_brick;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperAdventuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer definition until the event asks for it.
		event.registerLayerDefinition(Modeltrow_brick.LAYER_LOCATION, Modeltrow_brick::createBodyLayer);
	}
}
