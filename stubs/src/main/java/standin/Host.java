// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.DimensionDataStorage;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The part of Forge that loads the mod and runs the game: load once per JVM, then drive it with the helpers below.
public final class Host {
	private static final List<String> STAND_IN = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "standin.", "example.");
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
		private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new ConcurrentHashMap<>();

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			if ((Object) registry != Registries.f_268580_)
				throw new IllegalArgumentException("Missing registry: " + registry);
			// Only damage types are served, and any key gets one built from its path on first use,
			// while Minecraft's registry holds only those loaded from data packs.
			return key -> (Holder.Reference<E>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key, (E) new DamageType(key.m_135782_().m_135815_())));
		}
	};
	public static FMLJavaModLoadingContext loading;
	private static final Map<ResourceKey<Level>, Map<String, CompoundTag>> DISK = new LinkedHashMap<>();
	private static Dist dist;
	private static String modId;
	private static Path root;
	private static MinecraftServer server;

	private Host() {
	}

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("The mod is loaded as " + dist + " in this JVM already");
			return;
		}
		dist = side;
		try {
			loadMod();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void loadMod() throws ReflectiveOperationException, IOException {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("poison"), MobEffects.f_19614_);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.shield.break"), SoundEvent.m_262824_(new ResourceLocation("item.shield.break")));
		if (dist.isClient())
			new Minecraft();
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes());
		}
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			FileSystem jar = FileSystems.newFileSystem(URI.create(url.substring(0, url.indexOf("!/") + 2)), Map.of());
			root = jar.getPath("/");
		} else {
			root = Path.of(URI.create(url)).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", "");
				if (STAND_IN.stream().noneMatch(name::startsWith) && !name.endsWith("-info"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class next to mods.toml"));
		IEventBus modBus = new Bus();
		loading = new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		loading = null;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist) && (sub.modid().isEmpty() ? modId : sub.modid()).equals(modId))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		// Posted on the calling thread, whereas Forge dispatches this setup event to mods in
		// parallel on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist.isClient()) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		// Levels are made only for the overworld and each dimension JSON of the mod; a Minecraft
		// server also creates the nether and the end.
		DISK.put(Level.f_46428_, new HashMap<>());
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(f -> data.relativize(f).toString().replace('\\', '/').split("/")).filter(p -> p.length == 3 && p[1].equals("dimension") && p[2].endsWith(".json"))
						.forEach(p -> DISK.put(dimension(p[0] + ":" + p[2].replace(".json", "")), new HashMap<>()));
			}
		startServer();
		if (dist.isClient())
			clientEnter("overworld");
	}

	private static void startServer() {
		server = new MinecraftServer();
		DISK.forEach((key, disk) -> server.addLevel(new ServerLevel(server, key, new DimensionDataStorage(disk))));
	}

	public static Dist dist() {
		return dist;
	}

	public static String modId() {
		return modId;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public static ServerLevel level(String id) {
		ServerLevel level = server.m_129880_(dimension(id));
		if (level == null)
			throw new IllegalArgumentException("No dimension " + id);
		return level;
	}

	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		return player;
	}

	public static void changeDimension(ServerPlayer player, String id) {
		player.changeDimension(level(id), new ITeleporter() {
		});
	}

	/**
	 * Each tick posts just the server tick events around entity ticks; Minecraft also ticks block
	 * entities and chunks, and Forge also posts level and player tick events.
	 */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			Set<Entity> ticked = new HashSet<>();
			for (ServerLevel level : server.m_129785_())
				for (Entity entity : level.m_8583_())
					if (!entity.m_213877_() && entity.m_9236_() == level && ticked.add(entity))
						entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// Saves every level's SavedData and starts a new server on that data, as quitting and reopening the world does.
	public static void reloadWorld() {
		server.m_129785_().forEach(level -> level.m_8895_().m_78151_());
		// Entities and block changes in the old levels are not carried over, whereas reopening a
		// Minecraft world reloads them from its chunks.
		startServer();
	}

	public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return ForgeRegistry.of(key);
	}

	public static List<ItemStack> tabItems(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return List.copyOf(tab.m_260957_());
	}

	public static boolean hasAsset(ResourceLocation location) {
		String id = location.toString();
		return Host.class.getClassLoader().getResource("assets/" + id.replaceFirst(":", "/")) != null;
	}

	public static LocalPlayer clientEnter(String id) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(dimension(id));
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(UUID.randomUUID(), "Player"));
		mc.f_91073_.m_7967_(mc.f_91074_);
		return mc.f_91074_;
	}

	/**
	 * Only the two client tick events are posted; no client level or entity is ticked, as
	 * Minecraft's client tick would do.
	 */
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Stages are posted back to back with no frame drawn, whereas Minecraft posts each stage
	 * partway through rendering a frame.
	 */
	public static void renderLevel() {
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage));
	}

	public static float cameraRoll() {
		ViewportEvent.ComputeCameraAngles event = new ViewportEvent.ComputeCameraAngles(0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getRoll();
	}

	public static GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics;
	}

	// The effects a client uses in a dimension: its dimension type's "effects", as registered by the mod.
	public static DimensionSpecialEffects dimensionEffects(String dimensionId) throws IOException {
		ResourceLocation id = new ResourceLocation(dimensionId);
		String type = field(root.resolve("data/" + id.toString().replace(":", "/dimension/") + ".json"), "type");
		String effects = field(root.resolve("data/" + type.replace(":", "/dimension_type/") + ".json"), "effects");
		return DIMENSION_EFFECTS.get(new ResourceLocation(effects));
	}

	private static String field(Path json, String name) throws IOException {
		if (!Files.exists(json))
			return "";
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(json));
		return m.find() ? m.group(1) : "";
	}
}
