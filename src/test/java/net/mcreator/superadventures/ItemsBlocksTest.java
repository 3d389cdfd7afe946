/*
 * JUnit checks of item and block behavior in Host's overworld, each starting with a new
 * ServerPlayer from pl(). use() places a stack in the main hand and calls m_7203_ then m_5551_
 * with 0, returning the stack so count or damage can be checked. shot() finds a projectile owned
 * by the player. click() calls m_6227_ on a block. wall() and layers() turn world and render state
 * into comparable values.
 */
package net.mcreator.superadventures;

import static net.mcreator.superadventures.init.SuperAdventuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.superadventures.block.entity.CardboardboxBlockEntity;
import net.mcreator.superadventures.entity.*;
import net.mcreator.superadventures.init.*;
import net.mcreator.superadventures.world.inventory.CardboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import standin.*;

public class ItemsBlocksTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	static ServerLevel lv() {
		return Host.level("overworld");
	}

	static ServerPlayer pl() {
		return Host.newPlayer(lv());
	}

	static MobEffectInstance err(int amp) {
		return new MobEffectInstance(SuperAdventuresModMobEffects.ERROR.get(), 100, amp);
	}

	static ItemStack use(ServerPlayer p, Item i, int n) {
		ItemStack s = new ItemStack(i, n);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		i.m_7203_(lv(), p, InteractionHand.MAIN_HAND);
		i.m_5551_(s, lv(), p, 0);
		return s;
	}

	/**
	 * Returns the first entity in lv().m_8583_() that is an instance of c and has p as m_19749_(),
	 * or null; every matching entity is cast to Projectile first.
	 */
	static <T> T shot(ServerPlayer p, Class<T> c) {
		for (Entity e : lv().m_8583_())
			if (c.isInstance(e) && ((Projectile) e).m_19749_() == p)
				return c.cast(e);
		return null;
	}

	static void click(Block b, BlockPos c, ServerPlayer p) {
		b.m_6227_(b.m_49966_(), lv(), c, p, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void toothGunShootsBrickThrows() {
		ServerPlayer p = pl();
		use(p, TOOTHGUN.get(), 1);
		ToothEntity t = shot(p, ToothEntity.class);
		Host.tick(19);
		assertTrue(t.m_20068_());
		assertTrue(t.m_20184_().f_82480_ > -0.05 && t.m_20189_() > 20);
		assertFalse(t.m_213877_());
		Host.tick(1);
		assertTrue(t.m_213877_());
		ItemStack b = use(p, BRICKITEM.get(), 3);
		assertNotNull(shot(p, BrickEntity.class));
		assertEquals(2, b.m_41613_());
	}

	@Test
	void forkScissorsMoldyCheese() {
		List<Component> l = new ArrayList<>();
		FORK.get().m_7373_(new ItemStack(FORK.get()), lv(), l, null);
		assertEquals("Attack speed like 1.7", l.get(0).getString());
		assertEquals(12f, GOLD_SCISSORS.get().m_8102_(new ItemStack(GOLD_SCISSORS.get()), Blocks.f_50016_.m_49966_()));
		ServerPlayer p = pl();
		MOLDYCHESSE.get().m_5922_(new ItemStack(MOLDYCHESSE.get()), lv(), p);
		MobEffectInstance e = p.m_21124_(MobEffects.f_19614_);
		assertEquals(100, e.m_19557_());
		assertEquals(0, e.m_19564_());
	}

	@Test
	void antivirusCuresErrorInEitherHand() {
		// k 0 is the main hand with ERROR, k 1 the off hand with ERROR, and k 2 the main hand
		// without any effect. After one tick ERROR is gone, and the antivirus has 1 damage only in
		// the cases where it had something to cure.
		for (int k = 0; k < 3; k++) {
			ServerPlayer p = pl();
			ItemStack a = new ItemStack(ANTIVIRUS.get());
			p.m_21008_(k == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, a);
			if (k < 2)
				p.m_7292_(err(0));
			Host.tick(1);
			assertFalse(p.m_21023_(SuperAdventuresModMobEffects.ERROR.get()));
			assertEquals(k < 2 ? 1 : 0, a.m_41773_());
		}
	}

	@Test
	void blueKeyOpensLock() {
		ServerPlayer p = pl();
		Block b = SuperAdventuresModBlocks.LOCKBLUE.get();
		BlockPos c = new BlockPos(100, 64, 100);
		for (int y = -1; y < 3; y++)
			for (int z = -1; z < 2; z++)
				lv().m_7731_(new BlockPos(100, 64 + y, 100 + z), b.m_49966_(), 3);
		click(b, c, p);
		assertEquals("111111111111", wall(b));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BLUEKEY.get(), 3));
		click(b, c, p);
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals("000000000111", wall(b));
	}

	/**
	 * One character per position, z 99 to 101 within each y from 63 to 66, so the last three
	 * characters describe the top row.
	 */
	static String wall(Block b) {
		String r = "";
		for (int y = -1; y < 3; y++)
			for (int z = -1; z < 2; z++)
				r += lv().m_8055_(new BlockPos(100, 64 + y, 100 + z)).m_60734_() == b ? 1 : 0;
		return r;
	}

	@Test
	void cardboardBoxKeepsItems() {
		ServerPlayer p = pl();
		Block b = SuperAdventuresModBlocks.CARDBOARDBOX.get();
		BlockPos c = new BlockPos(200, 64, 200);
		lv().m_7731_(c, b.m_49966_(), 3);
		click(b, c, p);
		p.m_150109_().m_6836_(0, new ItemStack(BRICKITEM.get(), 5));
		p.m_150109_().m_6836_(1, new ItemStack(TOOTHFRAGMENT.get()));
		((CardboxMenu) p.f_36096_).m_7648_(p, 36);
		((CardboxMenu) p.f_36096_).m_7648_(p, 37);
		CardboardboxBlockEntity box = (CardboardboxBlockEntity) lv().m_7702_(c), nb = (CardboardboxBlockEntity) ((EntityBlock) b).m_142194_(c, b.m_49966_());
		assertTrue(p.m_150109_().m_8020_(0).m_41619_());
		assertEquals("5 super_adventures:brickitem", box.m_8020_(0) + "");
		assertEquals("1 super_adventures:toothfragment", box.m_8020_(1) + "");
		CompoundTag t = new CompoundTag();
		box.m_183515_(t);
		nb.m_142466_(t);
		assertEquals("5 super_adventures:brickitem", nb.m_8020_(0) + "");
	}

	@Test
	void errorOverlayLayers() {
		LocalPlayer lp = Host.clientEnter("overworld");
		assertEquals(0, layers());
		lp.m_7292_(err(3));
		assertEquals(4, layers());
		lp.m_7292_(err(6));
		assertEquals(7, layers());
	}

	/**
	 * Counts blit calls made on the GuiGraphics of a single Host.renderGui() frame, after Rec is
	 * cleared.
	 */
	static long layers() {
		Rec.clear();
		GuiGraphics g = Host.renderGui();
		return Rec.CALLS.stream().filter(c -> c.target() == g && c.name().equals("blit")).count();
	}
}
