/*
 * Declares every custom entity type under the "super_adventures" namespace and wires each one's
 * per-type setup and attributes into the Forge mod event bus. Each public field is built through
 * register(), which puts a lazy supplier into REGISTRY, so no EntityType exists until the registry
 * event fires. The two event handlers only read those fields through get(), so they depend on
 * registration having completed first. Sixteen types are declared, but only the fourteen non-MISC
 * ones take part in init() and registerAttributes(); BRICK and TOOTH are skipped by both.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.entity.BrickEntity;
import net.mcreator.superadventures.entity.ChesseslimeEntity;
import net.mcreator.superadventures.entity.CowEntity;
import net.mcreator.superadventures.entity.FakeplayerEntity;
import net.mcreator.superadventures.entity.HeEntity;
import net.mcreator.superadventures.entity.HespawnEntity;
import net.mcreator.superadventures.entity.MazemonsterEntity;
import net.mcreator.superadventures.entity.MazemonsterspawnEntity;
import net.mcreator.superadventures.entity.MeatslugEntity;
import net.mcreator.superadventures.entity.MobspawnEntity;
import net.mcreator.superadventures.entity.NotchEntity;
import net.mcreator.superadventures.entity.NotchmimicEntity;
import net.mcreator.superadventures.entity.PigentityEntity;
import net.mcreator.superadventures.entity.RatEntity;
import net.mcreator.superadventures.entity.SinerEntity;
import net.mcreator.superadventures.entity.ToothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the MOD bus rather than the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are both posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperAdventuresModEntities {
	/**
	 * Keys every entry under the "super_adventures" namespace, so "cow" here becomes
	 * "super_adventures:cow" and does not clash with the vanilla cow. Entries only reach the game
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"super_adventures");
	/**
	 * Each builder is configured eagerly here, but is only built later inside register()'s
	 * supplier. The custom client factory lets the client construct the entity from the spawn
	 * packet using the same constructor.
	 */
	public static final RegistryObject<EntityType<PigentityEntity>> PIGENTITY = register("pigentity",
			EntityType.Builder.<PigentityEntity>m_20704_(PigentityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigentityEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * HE is one of five types (with HESPAWN, MOBSPAWN, NOTCH and NOTCHMIMIC) whose chain also
	 * calls m_20719_; the other eleven omit it.
	 */
	public static final RegistryObject<EntityType<HeEntity>> HE = register("he",
			EntityType.Builder.<HeEntity>m_20704_(HeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each entity's MobCategory decides which spawn cap it counts against. HESPAWN, MOBSPAWN and
	 * MAZEMONSTERSPAWN are AMBIENT, while the monster-like types are MONSTER.
	 */
	public static final RegistryObject<EntityType<HespawnEntity>> HESPAWN = register("hespawn",
			EntityType.Builder.<HespawnEntity>m_20704_(HespawnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HespawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobspawnEntity>> MOBSPAWN = register("mobspawn",
			EntityType.Builder.<MobspawnEntity>m_20704_(MobspawnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MobspawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchmimicEntity>> NOTCHMIMIC = register("notchmimic",
			EntityType.Builder.<NotchmimicEntity>m_20704_(NotchmimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchmimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazemonsterEntity>> MAZEMONSTER = register("mazemonster",
			EntityType.Builder.<MazemonsterEntity>m_20704_(MazemonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazemonsterEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<MazemonsterspawnEntity>> MAZEMONSTERSPAWN = register(
			"mazemonsterspawn",
			EntityType.Builder.<MazemonsterspawnEntity>m_20704_(MazemonsterspawnEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MazemonsterspawnEntity::new).m_20699_(1f, 2.4f));
	/**
	 * BRICK and TOOTH use MobCategory.MISC and an update interval of 1, so their position is
	 * synced every tick instead of every 3 ticks like the mobs. This matters for fast-moving
	 * entities.
	 */
	public static final RegistryObject<EntityType<BrickEntity>> BRICK = register("brick",
			EntityType.Builder.<BrickEntity>m_20704_(BrickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FakeplayerEntity>> FAKEPLAYER = register("fakeplayer",
			EntityType.Builder.<FakeplayerEntity>m_20704_(FakeplayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MeatslugEntity>> MEATSLUG = register("meatslug",
			EntityType.Builder.<MeatslugEntity>m_20704_(MeatslugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatslugEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<ToothEntity>> TOOTH = register("tooth",
			EntityType.Builder.<ToothEntity>m_20704_(ToothEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToothEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChesseslimeEntity>> CHESSESLIME = register("chesseslime",
			EntityType.Builder.<ChesseslimeEntity>m_20704_(ChesseslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesseslimeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SinerEntity>> SINER = register("siner",
			EntityType.Builder.<SinerEntity>m_20704_(SinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build-time work runs only when Forge fires the
	 * registry event, not during class loading. The registry name is passed to m_20712_ inside the
	 * lambda, so the id given to REGISTRY and the one given to the builder always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The cast to EntityType<T> is unchecked, because the supplier's declared type is wider
		// than the builder's result.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each listed class's init() runs once during common setup, on both client and dedicated
	 * server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so
		// anything init() touches is not mutated concurrently with other mods' setup. A new living
		// entity's init() must be added to this list by hand.
		event.enqueueWork(() -> {
			PigentityEntity.init();
			CowEntity.init();
			HeEntity.init();
			HespawnEntity.init();
			MobspawnEntity.init();
			NotchEntity.init();
			NotchmimicEntity.init();
			MazemonsterEntity.init();
			MazemonsterspawnEntity.init();
			FakeplayerEntity.init();
			RatEntity.init();
			MeatslugEntity.init();
			ChesseslimeEntity.init();
			SinerEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute supplier before it can spawn. This handler
	 * provides one for each of the fourteen non-MISC types, and BRICK and TOOTH get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and m_22265_ turns it into the supplier the event
		// stores. The get() calls work here because registration has already finished by the time
		// this event fires.
		event.put(PIGENTITY.get(), PigentityEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(HE.get(), HeEntity.createAttributes().m_22265_());
		event.put(HESPAWN.get(), HespawnEntity.createAttributes().m_22265_());
		event.put(MOBSPAWN.get(), MobspawnEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(NOTCHMIMIC.get(), NotchmimicEntity.createAttributes().m_22265_());
		event.put(MAZEMONSTER.get(), MazemonsterEntity.createAttributes().m_22265_());
		event.put(MAZEMONSTERSPAWN.get(), MazemonsterspawnEntity.createAttributes().m_22265_());
		event.put(FAKEPLAYER.get(), FakeplayerEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(MEATSLUG.get(), MeatslugEntity.createAttributes().m_22265_());
		event.put(CHESSESLIME.get(), ChesseslimeEntity.createAttributes().m_22265_());
		event.put(SINER.get(), SinerEntity.createAttributes().m_22265_());
	}
}
