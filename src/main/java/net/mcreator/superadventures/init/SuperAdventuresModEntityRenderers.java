/*
 * Binds a client-side renderer factory to each of the sixteen entity types declared in
 * SuperAdventuresModEntities. The class is subscribed only on the client, so renderer classes are
 * never loaded on a dedicated server. Each registration reads the type through get(), relying on
 * entity registration having finished before the renderer event is posted.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.client.renderer.BrickRenderer;
import net.mcreator.superadventures.client.renderer.ChesseslimeRenderer;
import net.mcreator.superadventures.client.renderer.CowRenderer;
import net.mcreator.superadventures.client.renderer.FakeplayerRenderer;
import net.mcreator.superadventures.client.renderer.HeRenderer;
import net.mcreator.superadventures.client.renderer.HespawnRenderer;
import net.mcreator.superadventures.client.renderer.MazemonsterRenderer;
import net.mcreator.superadventures.client.renderer.MazemonsterspawnRenderer;
import net.mcreator.superadventures.client.renderer.MeatslugRenderer;
import net.mcreator.superadventures.client.renderer.MobspawnRenderer;
import net.mcreator.superadventures.client.renderer.NotchRenderer;
import net.mcreator.superadventures.client.renderer.NotchmimicRenderer;
import net.mcreator.superadventures.client.renderer.PigentityRenderer;
import net.mcreator.superadventures.client.renderer.RatRenderer;
import net.mcreator.superadventures.client.renderer.SinerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the client-only renderer imports out of server
 * class loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperAdventuresModEntityRenderers {
	/**
	 * Every type in SuperAdventuresModEntities needs an entry here. A type left out would have no
	 * renderer when the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is passed as a constructor reference, so the game builds the renderer later
		// with its own context rather than here.
		event.registerEntityRenderer(SuperAdventuresModEntities.PIGENTITY.get(), PigentityRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.HE.get(), HeRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.HESPAWN.get(), HespawnRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.MOBSPAWN.get(), MobspawnRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.NOTCHMIMIC.get(), NotchmimicRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.MAZEMONSTER.get(), MazemonsterRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.MAZEMONSTERSPAWN.get(),
				MazemonsterspawnRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.BRICK.get(), BrickRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.FAKEPLAYER.get(), FakeplayerRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.MEATSLUG.get(), MeatslugRenderer::new);
		// TOOTH is the only type drawn with the built-in ThrownItemRenderer instead of a class
		// from this project. BRICK, the other MISC type, uses its own BrickRenderer.
		event.registerEntityRenderer(SuperAdventuresModEntities.TOOTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.CHESSESLIME.get(), ChesseslimeRenderer::new);
		event.registerEntityRenderer(SuperAdventuresModEntities.SINER.get(), SinerRenderer::new);
	}
}
