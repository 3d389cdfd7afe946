/*
 * Drives game behaviour through the test Host: first entry into each dimension, a saved flag
 * surviving a world reload, spawns in the labyrinth, mob targeting and drops, damage reactions,
 * and GeckoLib animation playback. Host.tick advances the shared world, and Rec records sounds,
 * particles, structures and messages, which the tests filter by level or player, often after
 * Rec.clear. Tests share one load and the overworld map variables, so each sets the flag it checks
 * before acting and places its entities at coordinates apart from other tests.
 */
package net.mcreator.superadventures;

import static net.mcreator.superadventures.init.SuperAdventuresModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import net.mcreator.superadventures.entity.*;
import net.mcreator.superadventures.init.*;
import net.mcreator.superadventures.network.SuperAdventuresModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.*;

class WorldTest {
	/**
	 * Prefix of the mod's dimension and sound ids as these tests spell them.
	 */
	static final String SA = "super_adventures:";
	/**
	 * Block checked on first entry; enterDimensionsFirstTimeOnly resets it to air before each
	 * entry.
	 */
	static final BlockPos GEN_POS = new BlockPos(0, 80, 0);

	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Map variables held by the overworld; every dimension's flag is read from here, whichever
	 * dimension is entered.
	 */
	static MapVariables v() {
		return MapVariables.get(Host.level("overworld"));
	}

	static ServerPlayer pl(ServerLevel w, double x, double y, double z) {
		ServerPlayer p = Host.newPlayer(w);
		p.m_6021_(x, y, z);
		return p;
	}

	/**
	 * Spawns at the block position with MOB_SUMMONED and returns the typed entity.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> t, ServerLevel w, int x, int y, int z) {
		return t.get().m_262496_(w, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Damage of type DamageTypes.f_268464_ caused by e, looked up through Host's registry access.
	 */
	static DamageSource ds(Entity e) {
		return new DamageSource(Host.REGISTRY_ACCESS.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), e);
	}

	static String block(Level w, BlockPos p) {
		return ForgeRegistries.BLOCKS.getKey(w.m_8055_(p).m_60734_()).m_135815_();
	}

	/**
	 * String.valueOf turns a null sound into text instead of throwing, so such records are just
	 * not counted.
	 */
	static long sounds(Level w, String id) {
		return Rec.SOUNDS.stream().filter(s -> s.level() == w && String.valueOf(s.sound()).equals(id)).count();
	}

	/**
	 * count of each LAGNUMBERS record in w, in emission order; e.g. [6, 3] means two bursts, of 6
	 * then 3.
	 */
	static List<Integer> lagNumbers(Level w) {
		return Rec.PARTICLES.stream().filter(q -> q.level() == w && q.type() == SuperAdventuresModParticleTypes.LAGNUMBERS.get()).map(Rec.Particle::count).toList();
	}

	@Test
	void enterDimensionsFirstTimeOnly() throws Exception {
		// Each row: dimension path, MapVariables flag field, position after entry, block at
		// GEN_POS after first entry, then structure id and y range, or - for no structure.
		for (String row : new String[] {"ashworld gen_ash 0,84,0 ashgen core,95,110", "chessedimension chisse_Gen 0,84,0 chessegen -",
				"chinashowworld china_show 0,84,0 chinashowgen -", "err world_gen_old - air core,-30,85", "errordimension error_gen 0,84,0 generror -",
				"fleshworld flesh_gen 0,84,0 fleshgen -", "labirinthdimensoin world_gen_bricks 0,83,0 genblock -", "magistral magistral_gen 0,84,0 magistralgen -",
				"notchhousedimonsion notch_gen 5,86,9 air notch_house,83,83", "wheatfield wheat_field_gen 0,84,0 genwheatfield -"}) {
			String[] c = row.split(" "), s = c[4].split(",");
			ServerLevel w = Host.level(SA + c[0]);
			Field f = MapVariables.class.getField(c[1]);
			// The notch house differs: its flag is already 1 right after entry, it emits no lag
			// numbers and its structure must sit at x and z 0.
			boolean nh = c[0].startsWith("notch");
			// Clearing the flag makes the first of the two passes a first entry; the second pass
			// finds the flag set.
			f.setDouble(v(), 0);
			for (int k = 0; k < 2; k++) {
				// Resetting GEN_POS to air shows whether this entry placed anything there.
				w.m_7731_(GEN_POS, Blocks.f_50016_.m_49966_(), 3);
				Rec.clear();
				ServerPlayer p = Host.newPlayer(Host.level("overworld"));
				String from = p.m_20182_().toString();
				Host.changeDimension(p, SA + c[0]);
				String[] xyz = c[2].split(",");
				// - splits to one part, so the player must stay where it was; otherwise it must
				// land exactly on the listed point.
				assertEquals(xyz.length < 3 ? from : new Vec3(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])).toString(),
						p.m_20182_().toString(), row);
				assertEquals(k == 0 ? c[3] : "air", block(w, GEN_POS), row);
				// Other dimensions set the flag one tick after entry, so right after a first entry
				// it still reads 0.
				assertEquals(k == 0 && !nh ? 0 : 1, f.getDouble(v()), row);
				assertEquals(nh ? List.of() : List.of(6), lagNumbers(w), row);
				Host.tick(1);
				assertEquals(1, f.getDouble(v()), row);
				// Lag numbers: a burst of 6 at entry and a second of 3 only after five ticks in
				// total.
				Host.tick(3);
				assertEquals(nh ? List.of() : List.of(6), lagNumbers(w), row);
				Host.tick(1);
				assertEquals(nh ? List.of() : List.of(6, 3), lagNumbers(w), row);
				List<Rec.Structure> st = Rec.STRUCTURES.stream().filter(q -> q.level() == w).toList();
				// A structure appears only on first entry and only for rows that name one: s has
				// three parts there, one part for -.
				assertEquals(k == 0 && s.length > 1 ? 1 : 0, st.size(), row);
				for (Rec.Structure q : st) {
					// x and z must be within 3000 of the origin, or exactly 0 for the notch house,
					// with y inside the row's range; e.g. ashworld needs 95 to 110.
					int r = nh ? 0 : 3000, y = q.pos().m_123342_();
					assertEquals(SA + s[0], q.id().toString());
					assertTrue(Math.abs(q.pos().m_123341_()) <= r && Math.abs(q.pos().m_123343_()) <= r && y >= Integer.parseInt(s[1]) && y <= Integer.parseInt(s[2]), row);
				}
			}
		}
	}

	@Test
	void flagKeptAcrossReload() {
		// The flag set by entry and one tick must read 1 after Host.reloadWorld, and a later entry
		// must leave GEN_POS as air.
		v().world_gen_bricks = 0;
		Host.changeDimension(Host.newPlayer(Host.level("overworld")), SA + "labirinthdimensoin");
		Host.tick(1);
		Host.reloadWorld();
		assertEquals(1, v().world_gen_bricks);
		Host.changeDimension(Host.newPlayer(Host.level("overworld")), SA + "labirinthdimensoin");
		assertEquals("air", block(Host.level(SA + "labirinthdimensoin"), GEN_POS));
	}

	@Test
	void labyrinthSpawnsNotchmimic() {
		ServerLevel w = Host.level(SA + "labirinthdimensoin");
		// Far from the origin, so only spawns around this player fall in the 300-block box.
		ServerPlayer p = pl(w, 20000, 83, 20000);
		Supplier<List<NotchmimicEntity>> mim = () -> w.m_6443_(NotchmimicEntity.class, AABB.m_165882_(p.m_20182_(), 300, 300, 300), e -> true);
		int n = 0;
		for (int i = 0; i < 300; i++) {
			Host.tick(1);
			for (NotchmimicEntity m : mim.get()) {
				n++;
				// Mimics appear at y 82, one below the player, within 31 blocks on x and z; each
				// is removed once counted, so later ticks count only new spawns.
				assertTrue(m.m_20186_() == 82 && Math.abs(m.m_20185_() - 20000) <= 31 && Math.abs(m.m_20189_() - 20000) <= 31);
				m.m_146870_();
			}
		}
		// Over 300 ticks the count must lie between 61 and 139, leaving room for random spawning.
		assertTrue(n > 60 && n < 140, "spawns " + n);
		Host.tick(90);
		// Left alone for 90 ticks, the mimics must number exactly one.
		assertEquals(1, mim.get().size());
		mim.get().get(0).m_146870_();
		// A MAZEMONSTERSPAWN 100 blocks east must keep any mimic from appearing over the next 30
		// ticks.
		spawn(MAZEMONSTERSPAWN, w, 20100, 83, 20000);
		Host.tick(30);
		assertEquals(0, mim.get().size());
	}

	@Test
	void mazemonsterBreaksWallsChasingNearest() {
		ServerLevel w = Host.level("overworld");
		MazemonsterEntity m = spawn(MAZEMONSTER, w, 5000, 100, 5000);
		double r = m.getPersistentData().m_128459_("rndzsd");
		// Spawning must roll rndzsd to 1, 2 or 3; mazemonsterKillDropsByRoll shows what each roll
		// drops.
		assertTrue(r == 1 || r == 2 || r == 3);
		// a is 3 blocks away and b 10; the monster is aimed at b but must take the nearer a as
		// target on the first tick.
		ServerPlayer a = pl(w, 5003, 100, 5000), b = pl(w, 5010, 100, 5000);
		// p1 stands between the monster and a; p2 is above and beside the monster.
		BlockPos p1 = new BlockPos(5001, 100, 5000), p2 = new BlockPos(5000, 104, 4999);
		for (BlockPos p : List.of(p1, p2))
			w.m_7731_(p, SuperAdventuresModBlocks.ASHSTONE.get().m_49966_(), 3);
		m.m_6710_(b);
		Host.tick(1);
		// Breaking lags a tick: both walls still stand after the first tick and are air after the
		// second.
		assertEquals("ashstoneashstone", block(w, p1) + block(w, p2));
		assertSame(a, m.m_5448_());
		Host.tick(1);
		assertEquals("airair", block(w, p1) + block(w, p2));
		Host.tick(1);
		// The texture must switch from mazemonster to labiringh_monster on the next tick.
		assertEquals("mazemonster", m.getTexture());
		Host.tick(1);
		assertEquals("labiringh_monster", m.getTexture());
	}

	@Test
	void mazemonsterKillDropsByRoll() {
		ServerLevel w = Host.level("overworld");
		List<MazemonsterEntity> ms = new ArrayList<>();
		for (int r = 1; r <= 3; r++) {
			MazemonsterEntity m = spawn(MAZEMONSTER, w, 6000 + 100 * r, 100, 6000);
			// Each monster, 100 blocks from the next, gets a fixed roll and kills a player 3
			// blocks away with 100 damage.
			m.getPersistentData().m_128347_("rndzsd", r);
			pl(w, 6000 + 100 * r, 100, 6003).m_6469_(ds(m), 100);
			ms.add(m);
		}
		// For each monster, the summed ERORR stack sizes within a 3-block box around it.
		Supplier<List<Integer>> drops = () -> ms.stream().map(m -> w.m_6443_(ItemEntity.class, AABB.m_165882_(m.m_20182_(), 3, 3, 3),
				i -> i.m_32055_().m_41720_() == SuperAdventuresModItems.ERORR.get()).stream().mapToInt(i -> i.m_32055_().m_41613_()).sum()).toList();
		// Drops come on the 20th tick: none after 19, then rolls 1, 2 and 3 give 0, 1 and 2, so
		// roll minus one.
		Host.tick(19);
		assertEquals(List.of(0, 0, 0), drops.get());
		Host.tick(1);
		assertEquals(List.of(0, 1, 2), drops.get());
	}

	@Test
	void notchSigmaAndHurt() {
		ServerLevel w = Host.level(SA + "notchhousedimonsion");
		ServerPlayer p = pl(w, 300, 90, 300);
		NotchEntity n = spawn(NOTCH, w, 302, 90, 300);
		// Spawning in the notch house dimension must set the sigma tag.
		assertTrue(n.getPersistentData().m_128441_("sigma"));
		Rec.clear();
		// One point of damage from the player starts the damaged animation and a timed series of
		// chat lines.
		n.m_6469_(ds(p), 1);
		assertEquals("damaged", n.getSyncedAnimation());
		List<String> all = List.of("Dont", "Dont do", "Dont do this", "Dont do this AGAIN");
		Supplier<List<String>> msg = () -> Rec.MESSAGES.stream().filter(x -> x.player() == p).map(x -> x.message().getString()).toList();
		// Each 5-tick step adds one line, none during the first 4 ticks; the voice sound count
		// stays one behind, so the first line comes without a sound.
		for (int i = 0; i < 4; i++) {
			assertEquals(all.subList(0, i + 1), msg.get());
			assertEquals(i, sounds(w, SA + "notch_voice_lines"));
			Host.tick(4);
			assertEquals(i + 1, msg.get().size());
			Host.tick(1);
		}
	}

	@Test
	void ratAndSinerTicks() {
		ServerLevel w = Host.level(SA + "chessedimension");
		ServerPlayer p = pl(w, 9000, 100, 9000);
		// Both rats are 18000 blocks from the player on x and z; only r2 gets venom 2.
		RatEntity r0 = spawn(RAT, w, -9000, 100, -9000), r2 = spawn(RAT, w, -9000, 100, -9000);
		r0.m_6710_(p);
		r2.m_6710_(p);
		r2.getPersistentData().m_128347_("venom", 2);
		SinerEntity s = spawn(SINER, w, -9100, 100, -9000);
		assertTrue(s.m_21223_() > 30);
		Host.tick(1);
		assertSame(p, r0.m_5448_());
		// The rat with venom 2 must drop its target after one tick, while the rat without the tag
		// keeps it.
		assertNull(r2.m_5448_());
		// Above 30 health the texture has no number.
		assertEquals("siner", s.getTexture());
		// Health set per tick and the suffix expected from 2233445 by index; e.g. 24 gives siner3
		// and 11 gives siner5, so each pair brackets one threshold.
		int[] h = {30, 25, 24, 18, 17, 12, 11};
		for (int i = 0; i < h.length; i++) {
			s.m_21153_(h[i]);
			Host.tick(1);
			assertEquals("siner" + "2233445".charAt(i), s.getTexture(), "health " + h[i]);
		}
	}

	@Test
	void fakeplayerAxeBreaksResistance() {
		ServerLevel w = Host.level(SA + "wheatfield");
		ServerPlayer p = pl(w, -500, 90, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new AxeItem(null, 0, 0, new Item.Properties().m_41503_(9))));
		// Two passes: without and with MobEffects.f_19606_; MobEffects.f_19614_ is applied in
		// both.
		for (boolean res : new boolean[] {false, true}) {
			Rec.clear();
			FakeplayerEntity f = spawn(FAKEPLAYER, w, -502, 90, 0);
			if (res)
				f.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200));
			f.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
			f.m_6469_(ds(p), 1);
			// With f_19606_ the hit lowers m_21223_ by 6 and removes f_19614_, with the
			// shield-break sound, a lag burst of 10 and the empty animation; without it the drop
			// is 1 and none of these occur.
			assertEquals(res ? 6 : 1, f.m_21233_() - f.m_21223_());
			assertEquals(!res, f.m_21023_(MobEffects.f_19614_));
			assertEquals(res ? 1 : 0, sounds(w, "minecraft:item.shield.break"));
			assertEquals(res ? List.of(10) : List.of(), lagNumbers(w));
			assertEquals(res ? "empty" : "undefined", f.getSyncedAnimation());
		}
	}

	/**
	 * setAnimation and animationprocedure are declared on each entity class, not on GeoEntity, so
	 * they are reached by reflection.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void animationPlaysOnceThenEmpty() throws Exception {
		ServerLevel w = Host.level("overworld");
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only registered types whose new entity is a GeoEntity are exercised; n counts them
			// and must reach 14.
			if (!(t.m_20615_(w) instanceof GeoEntity e))
				continue;
			Entity en = (Entity) e;
			// Entities sit 10 blocks apart on x, from 7010 on.
			en.m_6021_(7000 + 10 * ++n, 0, 7000);
			w.m_7967_(en);
			en.getClass().getMethod("setAnimation", String.class).invoke(e, "a");
			Field ap = en.getClass().getField("animationprocedure");
			Host.tick(1);
			assertEquals("a", ap.get(e), t.toString());
			// The renderer comes from Host's registered provider, and the procedure controller is
			// looked up by that renderer's instance id.
			GeoEntityRenderer r = (GeoEntityRenderer) Host.ENTITY_RENDERERS.get(t).m_174009_(new EntityRendererProvider.Context());
			AnimationController<?> c = e.getAnimatableInstanceCache().getManagerForId(r.getInstanceId(en)).getAnimationControllers().get("procedure");
			// Three renders: the first runs a, the second finds the controller STOPPED after one
			// play, the third leaves animationprocedure as empty.
			r.defaultRender(e);
			assertEquals(AnimationController.State.RUNNING, c.getAnimationState(), t.toString());
			assertEquals("a", c.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			r.defaultRender(e);
			assertEquals(AnimationController.State.STOPPED, c.getAnimationState());
			r.defaultRender(e);
			assertEquals("empty", ap.get(e), t.toString());
		}
		assertEquals(14, n);
	}
}
