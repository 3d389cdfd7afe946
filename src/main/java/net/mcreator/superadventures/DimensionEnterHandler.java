/*
 * Runs a per-dimension entry procedure each time a player changes dimension. The handler reads the
 * player's level and x, y, z once, turns the destination key into its namespaced string and
 * switches on it. Ten mod dimensions each have their own procedure, and any other destination,
 * vanilla ones included, falls into the empty default. Forge posts this event after the move, so
 * the level and position are those of the arrival point.
 */
package net.mcreator.superadventures;

import net.mcreator.superadventures.procedures.AshworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.ChessedimensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.ChinashowworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.ERRKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.ErrordimensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.FleshworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.LabirinthdimensoinKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.MagistralKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.NotchhousedimonsionKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.mcreator.superadventures.procedures.WheatfieldKoghdaIghrokPieriekhoditVIzmierieniieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the class subscribes on the Forge event bus, where player events are
 * posted.
 */
@Mod.EventBusSubscriber
public class DimensionEnterHandler {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Matching is on the full id string, so a dimension whose id changes falls into the
		// default branch with no error; for example "minecraft:the_nether" runs nothing.
		switch (event.getTo().m_135782_().toString()) {
			case "super_adventures:ashworld" -> AshworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			case "super_adventures:chessedimension" -> ChessedimensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			case "super_adventures:chinashowworld" -> ChinashowworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			// This procedure receives only the world and the coordinates, not the player.
			case "super_adventures:err" -> ERRKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z);
			case "super_adventures:errordimension" -> ErrordimensionKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			case "super_adventures:fleshworld" -> FleshworldKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			case "super_adventures:labirinthdimensoin" -> LabirinthdimensoinKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			case "super_adventures:magistral" -> MagistralKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			// This procedure receives the world and the player but no coordinates.
			case "super_adventures:notchhousedimonsion" -> NotchhousedimonsionKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, entity);
			case "super_adventures:wheatfield" -> WheatfieldKoghdaIghrokPieriekhoditVIzmierieniieProcedure.execute(world, x, y, z, entity);
			default -> {
			}
		}
	}
}
