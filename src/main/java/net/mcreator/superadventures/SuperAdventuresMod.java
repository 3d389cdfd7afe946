/*
 * Mod entry point whose constructor registers the instance for Forge-bus events and attaches nine
 * deferred registries to the mod event bus. The class also owns the network channel and a counter
 * that numbers message types in registration order. It keeps a queue of delayed actions that its
 * server tick handler counts down and runs. Other code calls addNetworkMessage during setup and
 * queueServerWork to defer work by a number of ticks.
 */
package net.mcreator.superadventures;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.superadventures.init.SuperAdventuresModTabs;
import net.mcreator.superadventures.init.SuperAdventuresModSounds;
import net.mcreator.superadventures.init.SuperAdventuresModParticleTypes;
import net.mcreator.superadventures.init.SuperAdventuresModMobEffects;
import net.mcreator.superadventures.init.SuperAdventuresModMenus;
import net.mcreator.superadventures.init.SuperAdventuresModItems;
import net.mcreator.superadventures.init.SuperAdventuresModEntities;
import net.mcreator.superadventures.init.SuperAdventuresModBlocks;
import net.mcreator.superadventures.init.SuperAdventuresModBlockEntities;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("super_adventures")
public class SuperAdventuresMod {
	public static final String MODID = "super_adventures";

	public SuperAdventuresMod() {
		// Registering the instance is what routes ServerTickEvent to the non-static tick method
		// below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperAdventuresModSounds.REGISTRY.register(bus);
		SuperAdventuresModBlocks.REGISTRY.register(bus);
		SuperAdventuresModBlockEntities.REGISTRY.register(bus);
		SuperAdventuresModItems.REGISTRY.register(bus);
		SuperAdventuresModEntities.REGISTRY.register(bus);
		SuperAdventuresModTabs.REGISTRY.register(bus);
		SuperAdventuresModMobEffects.REGISTRY.register(bus);
		SuperAdventuresModParticleTypes.REGISTRY.register(bus);
		SuperAdventuresModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions accept only the exact string "1", so a peer reporting any other protocol
	 * string is refused this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order, so client and server must register the same message types in the
	 * same order or an id will decode as a different class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets another
	 * thread enqueue while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: queueServerWork(2, a) drops to 1 after the next tick and
	 * to 0 after the one after, when a runs. A tick of 0 or below decrements past zero, so its
	 * action does not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the walk, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after their actions have run.
			workQueue.removeAll(actions);
		}
	}
}
