/*
 * Checks that the mod loads under the test Host: registry contents by count and sample names, the
 * creative tab's order, entity attributes and creation, delayed server work, and a separate
 * server-side JVM. The client-side load runs once before all tests, so every test reads the same
 * shared registries. mine reduces each registry to the bare paths of the mod's own keys, and has
 * and the tab check compare against those paths.
 */
package net.mcreator.superadventures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;

import standin.Host;

class LoadTest {
	/**
	 * Runs once for the whole class, so all tests see the same loaded registries.
	 */
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Keeps only keys in the mod's namespace and strips the prefix, so a key MODID:fork yields
	 * fork; keys of other namespaces are dropped, and order follows getValues.
	 */
	static <V> List<String> mine(IForgeRegistry<V> r) {
		return r.getValues().stream().map(v -> r.getKey(v).toString()).filter(k -> k.startsWith(SuperAdventuresMod.MODID + ":")).map(k -> k.substring(SuperAdventuresMod.MODID.length() + 1)).toList();
	}

	/**
	 * Asserts the mod owns exactly n entries in r and that each space-separated name is among
	 * them; the registry key labels a count failure, the name list a missing name.
	 */
	static <V> void has(IForgeRegistry<V> r, int n, String names) {
		List<String> l = mine(r);
		assertEquals(n, l.size(), r.getRegistryKey().toString());
		assertTrue(l.containsAll(List.of(names.split(" "))), names);
	}

	@Test
	void loadsOnClientAndServer() throws Exception {
		int[] ran = {0};
		// With a delay of 2 the task must not run after the first tick but must run after the
		// second.
		SuperAdventuresMod.queueServerWork(2, () -> ran[0]++);
		Host.tick(1);
		assertEquals(0, ran[0]);
		Host.tick(1);
		assertEquals(1, ran[0]);
		// One renderer entry per mod entity type, matching the 16 entity types checked in
		// registries.
		assertEquals(16, Host.ENTITY_RENDERERS.size());
		// Surefire's test class path is used when set, so the child JVM sees the same classes,
		// including Example; otherwise the JVM's own class path.
		String cp = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		// Stderr is merged into stdout so the captured text shows any failure in the assertion
		// messages.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", cp, "Example", "server").redirectErrorStream(true).start();
		// Reading to end of stream before waitFor means the child has closed its output, and a
		// full pipe cannot stall it.
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue(), out);
		// The server-side run must report the same item and entity type counts as the client
		// registries here.
		assertTrue(out.contains("items 98, entity types 16, block entity types 15"), out);
	}

	@Test
	void registries() {
		has(ForgeRegistries.BLOCKS, 73, "old_grassblock cardboardbox titanslab cheseeslimeblock");
		has(ForgeRegistries.ITEMS, 98, "old_grassblock fork doorenter erorr siner_spawn_egg pigentity_spawn_egg");
		// Of the 98 items, 9 are spawn eggs, matched by suffix.
		assertEquals(9, mine(ForgeRegistries.ITEMS).stream().filter(s -> s.endsWith("_spawn_egg")).count());
		has(ForgeRegistries.ENTITY_TYPES, 16, "notch tooth brick siner");
		has(ForgeRegistries.BLOCK_ENTITY_TYPES, 15, "cardboardbox genblock cheseeslimeblock");
		has(ForgeRegistries.SOUND_EVENTS, 12, "err notch_voice_lines box_close");
		has(ForgeRegistries.PARTICLE_TYPES, 3, "snowparticle lagnumbers blood");
		has(ForgeRegistries.MENU_TYPES, 1, "cardbox");
		has(ForgeRegistries.MOB_EFFECTS, 1, "error");
		// The creative tab registry is reached through Host by its registry key, not through
		// ForgeRegistries.
		has(Host.registry(Registries.f_279569_), 1, "creativetab");
	}

	@Test
	void creativeTabOrder() {
		// Maps each tab stack to its item's path, keeping tab order.
		List<String> l = Host.tabItems(Host.registry(Registries.f_279569_).getValue(new ResourceLocation(SuperAdventuresMod.MODID, "creativetab"))).stream()
				.map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(81, l.size());
		// Index and expected path pairs, read two at a time; e.g. position 59 must hold
		// cardboardbox.
		String[] at = "0 old_grassblock 1 ol_ddirt 12 erorr 28 moldychesse 30 ashpinch 59 cardboardbox 64 doorenter 71 duck 80 fakeplayer_spawn_egg".split(" ");
		for (int i = 0; i < at.length; i += 2)
			assertEquals(at[i + 1], l.get(Integer.parseInt(at[i])), at[i]);
	}

	@Test
	void mobsHaveAttributesAndAllTypesCreate() throws Exception {
		Set<String> withAttr = new HashSet<>();
		// Full ids of every entity type that Host received attributes for.
		Host.ATTRIBUTES.keySet().forEach(t -> withAttr.add(ForgeRegistries.ENTITY_TYPES.getKey(t).toString()));
		Set<String> mobs = new HashSet<>(mine(ForgeRegistries.ENTITY_TYPES).stream().map(s -> SuperAdventuresMod.MODID + ":" + s).toList());
		// brick and tooth are the only mod types left without attributes; the other 14 must match
		// the attribute set exactly.
		mobs.removeAll(List.of(SuperAdventuresMod.MODID + ":brick", SuperAdventuresMod.MODID + ":tooth"));
		assertEquals(14, mobs.size());
		assertEquals(mobs, withAttr);
		EntityType<?> siner = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(SuperAdventuresMod.MODID, "siner"));
		assertEquals(40, Host.ATTRIBUTES.get(siner).m_22245_(Attributes.f_22276_));
		var level = Host.level("overworld");
		for (String n : mine(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> t = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(SuperAdventuresMod.MODID, n));
			Entity e = t.m_20615_(level);
			// The class name is derived from the path: first letter upper-cased plus Entity in the
			// entity package, so siner must create SinerEntity.
			assertEquals(Class.forName(LoadTest.class.getPackageName() + ".entity." + n.substring(0, 1).toUpperCase() + n.substring(1) + "Entity"), e.getClass());
			assertSame(t, e.m_6095_());
			assertSame(level, e.m_9236_());
		}
		// A newly created siner must report 40 here, the same value as its registered attribute
		// above.
		assertEquals(40, ((LivingEntity) siner.m_20615_(level)).m_21223_());
	}
}
