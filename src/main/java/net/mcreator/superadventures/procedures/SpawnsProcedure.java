/*
 * Runs once per player tick and, depending on which of this mod's dimensions the entity is in, may
 * spawn one of the mod's creatures near it. Each dimension block draws two random horizontal
 * offsets and writes them into the entity's persistent data. It then rolls a random number and
 * spawns the creature at the offset position when the roll hits one chosen value and any extra
 * checks pass. Each block reads the offsets back right after writing them, so every spawn uses
 * this tick's draw. Several blocks can match one dimension in the same tick, each with its own
 * independent roll.
 */
package net.mcreator.superadventures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superadventures.entity.ChesseslimeEntity;
import net.mcreator.superadventures.entity.MazemonsterspawnEntity;
import net.mcreator.superadventures.entity.NotchmimicEntity;
import net.mcreator.superadventures.entity.RatEntity;
import net.mcreator.superadventures.init.SuperAdventuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering on END makes the spawn
		// rolls happen once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along, but the private execute never reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * method accepts because it never uses it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no dimension or position to spawn around, so nothing happens.
		if (entity == null)
			return;
		double random_notchmimic = 0;
		// Shared by the rat and slime blocks below; the slime block overwrites the rat roll, which
		// does no harm because each roll is checked right after it is drawn.
		double chesse_world = 0;
		double meat_boll = 0;
		double fake_player = 0;
		// Each block compares the entity's dimension key with a key built from the mod's namespace
		// and a dimension name; a dimension not listed here spawns nothing.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:labirinthdimensoin"))) {
			// Offsets from -30 to 30 are stored under this creature's own keys and read back
			// below; for example, an entity at X 100 with xx_notch -12 gives a spawn X of 88.
			entity.getPersistentData().m_128347_("xx_notch", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_notch", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			// The roll runs from 1 to 3 and only 2 counts, so this is roughly one chance in three
			// each tick.
			random_notchmimic = (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			// Because the roll alone would succeed often, the spawn also requires that no
			// NotchmimicEntity and no MazemonsterspawnEntity exist in a box of size 300 on each
			// axis, centred on the passed position.
			if (random_notchmimic == 2
					&& world.m_6443_(NotchmimicEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()
					&& world.m_6443_(MazemonsterspawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 300, 300, 300), e -> true).isEmpty()) {
				// Spawning only happens on a server level; on any other LevelAccessor the offsets
				// are still written, but no entity is created.
				if (world instanceof ServerLevel _level) {
					// The spawn height is fixed at 82, while X and Z are the entity's coordinates
					// plus the stored offsets.
					Entity entityToSpawn = SuperAdventuresModEntities.NOTCHMIMIC.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_notch"), 82,
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_notch")),
							MobSpawnType.MOB_SUMMONED);
					// A null result from the spawn call is handled by skipping the rotation;
					// otherwise the creature faces a random direction, taken from a random value
					// scaled by 360 degrees.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:chessedimension"))) {
			// Rat offsets use a tighter range of -20 to 20.
			entity.getPersistentData().m_128347_("xx_rat", (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
			entity.getPersistentData().m_128347_("zz_rat", (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
			// Only 115 out of 1 to 225 passes, about one chance in 225 per tick.
			chesse_world = (Mth.m_216271_(RandomSource.m_216327_(), 1, 225));
			// Besides the roll, no RatEntity may be in a size-25 box around the position, and the
			// block at (offset X, 82, offset Z) must be Blocks.f_50016_; the same stored offsets
			// serve both this check and the spawn.
			if (chesse_world == 115 && world.m_6443_(RatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_rat"), 82,
							entity.m_20189_() + entity.getPersistentData().m_128459_("zz_rat")))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.RAT.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_rat"), 82,
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_rat")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// A second, independent roll for the same dimension spawns ChesseslimeEntity, with its own
		// offset keys and rarer odds of about one in 455.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:chessedimension"))) {
			entity.getPersistentData().m_128347_("xx_slimes", (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
			entity.getPersistentData().m_128347_("zz_slimes", (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
			chesse_world = (Mth.m_216271_(RandomSource.m_216327_(), 1, 455));
			if (chesse_world == 115 && world.m_6443_(ChesseslimeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_slimes"), 82,
							entity.m_20189_() + entity.getPersistentData().m_128459_("zz_slimes")))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.CHESSESLIME.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_slimes"), 82,
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_slimes")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// Meat slug spawns have the lowest odds of the creature blocks, one in 555, and check only
		// the target block, not whether such creatures are already nearby.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:fleshworld"))) {
			entity.getPersistentData().m_128347_("xx_meat_boll", (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
			entity.getPersistentData().m_128347_("zz_meat_boll", (Mth.m_216271_(RandomSource.m_216327_(), -20, 20)));
			meat_boll = (Mth.m_216271_(RandomSource.m_216327_(), 1, 555));
			if (meat_boll == 115 && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_meat_boll"), 82,
					entity.m_20189_() + entity.getPersistentData().m_128459_("zz_meat_boll")))).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.MEATSLUG.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_meat_boll"), 82,
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_meat_boll")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// The same FAKEPLAYER spawn appears for four dimensions, all sharing the xx_errormob and
		// zz_errormob keys; the value compared against (40000 here, 50000 elsewhere) does not
		// change the odds, which stay at one in 75000.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:wheatfield"))) {
			entity.getPersistentData().m_128347_("xx_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			// At 20 ticks per second, one in 75000 averages about one spawn per 62.5 minutes spent
			// in the dimension.
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 40000) {
				if (world instanceof ServerLevel _level) {
					// This spawn takes its height from entity.m_20186_() rather than the fixed 82,
					// and it checks neither the target block nor nearby creatures.
					Entity entityToSpawn = SuperAdventuresModEntities.FAKEPLAYER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_errormob"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_errormob")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:errordimension"))) {
			entity.getPersistentData().m_128347_("xx_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 50000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.FAKEPLAYER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_errormob"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_errormob")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:err"))) {
			entity.getPersistentData().m_128347_("xx_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 50000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.FAKEPLAYER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_errormob"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_errormob")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// The labirinthdimensoin dimension also runs the notch mimic block above, so an entity
		// there gets two rolls per tick.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:labirinthdimensoin"))) {
			entity.getPersistentData().m_128347_("xx_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_errormob", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 50000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.FAKEPLAYER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_errormob"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_errormob")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		// SINER spawns share the xx_siner and zz_siner keys across fleshworld, wheatfield and
		// errordimension, each with one-in-75000 odds; in each of these dimensions this is a
		// second roll alongside an earlier block.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:fleshworld"))) {
			entity.getPersistentData().m_128347_("xx_siner", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_siner", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 50000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.SINER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_siner"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_siner")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:wheatfield"))) {
			entity.getPersistentData().m_128347_("xx_siner", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_siner", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 50000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.SINER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_siner"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_siner")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("super_adventures:errordimension"))) {
			entity.getPersistentData().m_128347_("xx_siner", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			entity.getPersistentData().m_128347_("zz_siner", (Mth.m_216271_(RandomSource.m_216327_(), -30, 30)));
			fake_player = (Mth.m_216271_(RandomSource.m_216327_(), 1, 75000));
			if (fake_player == 50000) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperAdventuresModEntities.SINER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("xx_siner"), entity.m_20186_(),
									entity.m_20189_() + entity.getPersistentData().m_128459_("zz_siner")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
