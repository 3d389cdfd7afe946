/*
 * Binds a GeckoLib block renderer to each of three animated block entity types when the client
 * fires renderer registration on the mod bus. Each factory ignores its context and builds a new
 * renderer, which picks its own model.
 */
package net.mcreator.superadventures;

import net.mcreator.superadventures.block.renderer.CheseeslimeblockTileRenderer;
import net.mcreator.superadventures.block.renderer.DoorenterTileRenderer;
import net.mcreator.superadventures.block.renderer.DoorenteropenTileRenderer;
import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(SuperAdventuresModBlockEntities.DOORENTER.get(), context -> new DoorenterTileRenderer());
		event.registerBlockEntityRenderer(SuperAdventuresModBlockEntities.DOORENTEROPEN.get(), context -> new DoorenteropenTileRenderer());
		event.registerBlockEntityRenderer(SuperAdventuresModBlockEntities.CHESEESLIMEBLOCK.get(), context -> new CheseeslimeblockTileRenderer());
	}
}
