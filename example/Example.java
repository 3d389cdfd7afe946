/*
 * Loads the mod on the client side, or on the dedicated server when the first argument is
 * "server". It then prints how many blocks, items, entity types and block entity types the mod
 * registered, and moves a new overworld player into the labirinthdimensoin dimension. After six
 * server ticks it prints the player's coordinates and dimension, the block at 0 80 0, each
 * recorded particle batch and the world_gen_bricks map variable.
 */
import net.mcreator.superadventures.network.SuperAdventuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import standin.Host;
import standin.Rec;

// Does the host's part, as the game would: loads the mod (client), sends a player into the labyrinth, ticks the server.
public class Example {
	public static void main(String[] args) {
		// Any other first argument, or none, picks the client side, which is also what lets the
		// client-only subscribers ClientListener and ErrorOverlay register.
		Host.load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks " + count(ForgeRegistries.BLOCKS) + ", items " + count(ForgeRegistries.ITEMS) + ", entity types "
				+ count(ForgeRegistries.ENTITY_TYPES) + ", block entity types " + count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		ServerPlayer player = Host.newPlayer(Host.level("overworld"));
		Host.changeDimension(player, "super_adventures:labirinthdimensoin");
		// Six ticks let any action queued with queueServerWork and a delay of 1 to 6 run before
		// the state below is printed.
		Host.tick(6);
		System.out.println("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " in "
				+ player.m_9236_().m_46472_().m_135782_());
		System.out.println("block at 0 80 0: " + ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(new BlockPos(0, 80, 0)).m_60734_()));
		Rec.PARTICLES.forEach(p -> System.out.println("particles: " + p.count() + " x " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) p.type())));
		System.out.println("world_gen_bricks " + SuperAdventuresModVariables.MapVariables.get(player.m_9236_()).world_gen_bricks);
	}

	// the mod's own entries (the host also registers vanilla ones, such as air)
	private static <V> long count(IForgeRegistry<V> registry) {
		// getKey gives the namespaced id, so a prefix test on its string keeps only ids in the
		// super_adventures namespace.
		return registry.getValues().stream().filter(v -> registry.getKey(v).toString().startsWith("super_adventures:")).count();
	}
}
