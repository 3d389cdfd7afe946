// Stand-in for Minecraft 1.20.1 (or Forge 47, GeckoLib 4): only what super_adventures calls; not the real code.
package standin;

import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// What the stand-in world did that a player would see or hear, in order, for tests to read.
public final class Rec {
	public record Particle(ServerLevel level, ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Sound(Level level, SoundEvent sound, double x, double y, double z) {
	}

	public record Structure(ServerLevel level, ResourceLocation id, BlockPos pos) {
	}

	public record Message(Player player, Component message, boolean actionBar) {
	}

	// A render call; target is the RenderTarget, GuiGraphics or RenderSystem.class it was made on.
	public record Call(Object target, String name, List<Object> args) {
	}

	public static final List<Particle> PARTICLES = new CopyOnWriteArrayList<>();
	public static final List<Sound> SOUNDS = new CopyOnWriteArrayList<>();
	public static final List<Structure> STRUCTURES = new CopyOnWriteArrayList<>();
	public static final List<Message> MESSAGES = new CopyOnWriteArrayList<>();
	public static final List<Call> CALLS = new CopyOnWriteArrayList<>();

	private Rec() {
	}

	public static void call(Object target, String name, Object... args) {
		CALLS.add(new Call(target, name, Arrays.asList(args)));
	}

	public static void clear() {
		PARTICLES.clear();
		SOUNDS.clear();
		STRUCTURES.clear();
		MESSAGES.clear();
		CALLS.clear();
	}
}
