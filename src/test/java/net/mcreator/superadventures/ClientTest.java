/*
 * JUnit checks of client-side dimension effects and renderers, run after Host loads as
 * Dist.CLIENT. Most tests move the local player with Host.clientEnter between "overworld" and
 * "super_adventures:" dimensions, then tick or render. They then inspect game options or the calls
 * logged in Rec.CALLS, which Rec.clear() empties before each measured step. Covered are
 * per-dimension render distance limits, pixelated rendering, camera roll in the labyrinth
 * dimension and the error dimension's sky. Also covered: renderers for every registered entity
 * type, listed block entities and items, providers for every particle type, and the CARDBOX
 * screen.
 */
package net.mcreator.superadventures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.Unpooled;
import net.mcreator.superadventures.init.*;
import net.mcreator.superadventures.world.inventory.CardboxMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.opengl.GL11;
import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;
import standin.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	static OptionInstance<Integer> renderDistanceOption() {
		return Minecraft.m_91087_().f_91066_.m_231984_();
	}

	// Enters d and runs one client tick so per-tick dimension logic applies before the option is
	// read.
	static int renderDistanceIn(String d) {
		Host.clientEnter(d);
		Host.clientTick();
		return renderDistanceOption().m_231551_();
	}

	@Test
	void renderDistance() {
		// Starts from the overworld so that each loop step enters d from outside.
		renderDistanceIn("overworld");
		// Each pair is a dimension path and the render distance cap expected there.
		for (String[] c : new String[][] {{"labirinthdimensoin", "10"}, {"chessedimension", "5"}, {"wheatfield", "7"}}) {
			String d = "super_adventures:" + c[0];
			// At 16, above every cap, entering must lower the option to the cap, for example 5 in
			// chessedimension.
			renderDistanceOption().m_231514_(16);
			assertEquals(Integer.valueOf(c[1]), renderDistanceIn(d));
			// Raising the option to 12 while inside is pulled back to the cap on the next tick.
			renderDistanceOption().m_231514_(12);
			Host.clientTick();
			assertEquals(Integer.valueOf(c[1]), renderDistanceOption().m_231551_());
			// Leaving restores 16, the value from before entering, not the 12 set inside.
			assertEquals(16, renderDistanceIn("overworld"));
			// A value of 3 is below every cap, so it stays 3 inside and after leaving.
			renderDistanceOption().m_231514_(3);
			assertEquals(3, renderDistanceIn(d));
			assertEquals(3, renderDistanceIn("overworld"));
		}
	}

	@Test
	void pixelation() {
		Object main = Minecraft.m_91087_().m_91385_();
		for (String d : List.of("ashworld", "chessedimension", "errordimension", "fleshworld", "labirinthdimensoin", "notchhousedimonsion", "wheatfield", "err")) {
			// One overworld frame before entering gives each dimension the same starting state.
			Host.clientEnter("overworld");
			Host.renderLevel();
			Host.clientEnter("super_adventures:" + d);
			Rec.clear();
			Host.renderLevel();
			List<Rec.Call> c = List.copyOf(Rec.CALLS);
			List<Rec.Call> b = c.stream().filter(x -> x.name().equals("create")).toList();
			assertEquals(1, b.size(), d);
			Object t = b.get(0).target();
			List<Object> a = b.get(0).args();
			assertTrue((int) a.get(0) < 1920 && (int) a.get(1) < 1080);
			assertTrue(c.containsAll(List.of(new Rec.Call(t, "setFilterMode", List.of(GL11.GL_NEAREST)), new Rec.Call(main, "blitToScreen", a),
					new Rec.Call(t, "blitToScreen", List.of(1920, 1080)))), d);
			Host.clientEnter("overworld");
			Rec.clear();
			Host.renderLevel();
			assertEquals(List.of(new Rec.Call(t, "destroyBuffers", List.of())), Rec.CALLS, d);
		}
	}

	@Test
	void cameraTilt() {
		Host.clientEnter("overworld");
		while (Host.cameraRoll() != 0);
		LocalPlayer p = Host.clientEnter("super_adventures:labirinthdimensoin");
		p.f_20900_ = 1;
		float r = Host.cameraRoll();
		assertTrue(r < 0 && r > -3);
		float[] want = {-3, 30, -18};
		float[] turn = {0, 100, 300};
		for (int k = 0; k < 3; k++) {
			p.f_20900_ = k == 1 ? -1 : k == 0 ? 1 : 0;
			for (int i = 0; i < 1500; i++) {
				p.m_146922_(p.m_146908_() + turn[k]);
				r = Host.cameraRoll();
				assertTrue(Math.abs(r) <= 30);
			}
			assertEquals(want[k], r, .01);
		}
		Host.clientEnter("overworld");
		assertTrue(Host.cameraRoll() > -18);
		int n = 0;
		while (Host.cameraRoll() != 0)
			assertTrue(++n < 2000);
		assertTrue(n > 100);
	}

	@Test
	void errorSky() throws Exception {
		DimensionSpecialEffects e = Host.dimensionEffects("super_adventures:errordimension");
		assertEquals(DimensionSpecialEffects.SkyType.NONE, e.m_108883_());
		Vec3 f = e.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0d, 0d, 0d), List.of(f.f_82479_, f.f_82480_, f.f_82481_));
		assertFalse(e.m_5781_(0, 0));
	}

	@Test
	void renderers() throws Exception {
		ServerLevel l = Host.level("overworld");
		EntityRendererProvider.Context x = new EntityRendererProvider.Context();
		// Every registered entity type must have a renderer provider, and no extra ones.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), Host.ENTITY_RENDERERS.keySet());
		int g = 0;
		GeoAnimatable m = null;
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : Host.ENTITY_RENDERERS.entrySet()) {
			EntityRenderer r = e.getValue().m_174009_(x);
			Entity n = e.getKey().m_20615_(l);
			// Only GeoRenderers are exercised, each with a fresh entity of its own type; the last
			// one is kept in m.
			if (r instanceof GeoRenderer q) {
				q.defaultRender((GeoAnimatable) n);
				g++;
				m = (GeoAnimatable) n;
			}
		}
		// Exactly 14 entity renderers are expected to be GeckoLib ones.
		assertEquals(14, g);
		ResourceLocation no = new ResourceLocation("super_adventures", "geo/none.geo.json");
		GeoEntityRenderer bad = new GeoEntityRenderer(x, new GeoModel() {
			public ResourceLocation getModelResource(GeoAnimatable a) {
				return no;
			}

			public ResourceLocation getTextureResource(GeoAnimatable a) {
				return no;
			}

			public ResourceLocation getAnimationResource(GeoAnimatable a) {
				return no;
			}
		});
		// m2 exists because the lambda can only capture an effectively final local, and m is
		// reassigned in the loop.
		GeoAnimatable m2 = m;
		assertThrows(GeckoLibException.class, () -> bad.defaultRender(m2));
		BlockPos p = new BlockPos(99, 9, 99);
		// Each of these blocks is placed at p, and the block entity it creates is rendered through
		// its registered renderer.
		for (RegistryObject b : List.of(SuperAdventuresModBlocks.DOORENTER, SuperAdventuresModBlocks.DOORENTEROPEN, SuperAdventuresModBlocks.CHESEESLIMEBLOCK)) {
			l.m_7731_(p, ((net.minecraft.world.level.block.Block) b.get()).m_49966_(), 3);
			BlockEntity be = l.m_7702_(p);
			((GeoRenderer) Host.BLOCK_ENTITY_RENDERERS.get(be.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context())).defaultRender((GeoAnimatable) be);
		}
		// Six GeoItems must each provide a custom renderer that draws them without error.
		for (RegistryObject i : List.of(SuperAdventuresModItems.DOORENTER, SuperAdventuresModItems.DOORENTEROPEN, SuperAdventuresModItems.CHESEESLIMEBLOCK,
				SuperAdventuresModItems.ANTIVIRUS, SuperAdventuresModItems.BRICKITEM, SuperAdventuresModItems.DUCK))
			((GeoRenderer) ((RenderProvider) ((GeoItem) i.get()).getRenderProvider().get()).getCustomRenderer()).defaultRender((GeoItem) i.get());
		assertEquals(new HashSet<>(ForgeRegistries.PARTICLE_TYPES.getValues()), Host.PARTICLE_PROVIDERS.keySet());
		Host.PARTICLE_PROVIDERS.forEach((t, v) -> {
			ResourceLocation k = ForgeRegistries.PARTICLE_TYPES.getKey(t);
			// A key a:b must have the asset a:particles/b.json.
			assertTrue(Host.hasAsset(new ResourceLocation(k.toString().replace(":", ":particles/") + ".json")));
			Particle q = ((ParticleProvider) v.m_107419_(s -> new TextureAtlasSprite())).m_6966_((ParticleOptions) t, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
			// The particle's class name, lower-cased, must be the id path plus "particle": a path
			// "foo" needs a class named fooparticle in any case.
			assertEquals(k.m_135815_() + "particle", q.getClass().getSimpleName().toLowerCase());
		});
		ServerPlayer pl = Host.newPlayer(l);
		// Opens CardboxMenu at p, where the block entity of the last placed block remains. The
		// screen built for CARDBOX must wrap that same menu.
		CardboxMenu c = new CardboxMenu(0, pl.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p));
		AbstractContainerScreen s = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) Host.SCREENS.get(SuperAdventuresModMenus.CARDBOX.get())).m_96214_(c, pl.m_150109_(), Component.m_237113_(""));
		assertSame(c, s.m_6262_());
		// getDeclaredMethod finds m_7286_ only where the screen class itself declares it, and
		// setAccessible lets the test call it whatever its access level.
		var d = s.getClass().getDeclaredMethod("m_7286_", GuiGraphics.class, float.class, int.class, int.class);
		d.setAccessible(true);
		Rec.clear();
		d.invoke(s, new GuiGraphics(), 0f, 0, 0);
		// The first call logged while drawing must name an existing asset, which is the texture
		// the background draws from.
		assertTrue(Host.hasAsset((ResourceLocation) Rec.CALLS.get(0).args().get(0)));
	}
}
