/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister and fills it with
 * the mod's blocks and items. The builder chain takes a title Component made from a key string, a
 * supplier that makes an ItemStack of OLD_GRASSBLOCK, and a lambda that pushes every entry into
 * tabData; m_257652_ ends the chain and gives the CreativeModeTab the register stores. No block or
 * item is read eagerly: every get() sits inside a lambda, so it runs only when that lambda is
 * called. By then SuperAdventuresModBlocks and SuperAdventuresModItems must have filled their
 * registries, or get() fails.
 */
package net.mcreator.superadventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperAdventuresModTabs {
	/**
	 * The register's element type is CreativeModeTab, so the registry key passed here has to be
	 * the one for that type; the tab's full id becomes super_adventures:creativetab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"super_adventures");
	/**
	 * Both the ItemStack lambda and the entries lambda defer their get() calls, so creating this
	 * supplier never touches a block before it exists; the ItemStack is built straight from the
	 * OLD_GRASSBLOCK block, which ItemStack accepts because a block is an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_adventures.creativetab"))
					.m_257737_(() -> new ItemStack(SuperAdventuresModBlocks.OLD_GRASSBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call hands one entry to tabData, in the order written. Entries from
						// SuperAdventuresModBlocks pass the result of m_5456_ on the block, while
						// entries from SuperAdventuresModItems pass get() as it is.
						tabData.m_246326_(SuperAdventuresModBlocks.OLD_GRASSBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DDIRT.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DSAND.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DCOBLLESTONE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DSTONE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DMOSSYCOBLLESTONE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OLDBRICKS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DGLASS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CANTFINDORETEXTURE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CANTFINDTEXTURE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CANTFINDTEXTURESTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CANTFINDTEXTURESLAB.get().m_5456_());
						// ERORR comes from SuperAdventuresModItems, so it is passed without an
						// m_5456_ step, unlike the blocks around it.
						tabData.m_246326_(SuperAdventuresModItems.ERORR.get());
						tabData.m_246326_(SuperAdventuresModBlocks.CRUSHER.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.WOODENBARRIERS.get().m_5456_());
						// The cheese, silver, titan and marble families are each listed as full
						// block, then stairs, then slab, with any bricks or polished form
						// following in the same three steps; a new variant placed to match keeps
						// the list grouped.
						tabData.m_246326_(SuperAdventuresModBlocks.CHESSEBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CHESSESTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CHESSESLABBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CHESSEBRICKS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CHESSEBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CHESSEBRICKSSLAB.get().m_5456_());
						// CHESSE, MOLDYCHESSE and ASHPINCH are items placed after the blocks of
						// their family, so each line picks its own form rather than the list using
						// one kind throughout.
						tabData.m_246326_(SuperAdventuresModItems.CHESSE.get());
						tabData.m_246326_(SuperAdventuresModBlocks.MOLDYCHEESEBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MOLDYCHEESESTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MOLDYCHEESESLAB.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MOLDY_CHESSEBRICKS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MOLDY_CHESSEBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MOLDY_CHESSEBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModItems.MOLDYCHESSE.get());
						tabData.m_246326_(SuperAdventuresModBlocks.ASH.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModItems.ASHPINCH.get());
						tabData.m_246326_(SuperAdventuresModBlocks.ASHSTONE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.SILVERBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.SILVERSTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.SILVERSLABBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.SILVERBRICK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.SILVERBRICKSTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.SILVERBRICKSLAB.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.TITANBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.TITANSTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.TITANSLAB.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MARBLEBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MARBLESTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MARBLESLABBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MARBLEBRICKS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MARBLEBRICKSSTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.MARBLEBRICKSSLAB.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.POLISHEDMARBLE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.POLISHEDMARBLESTAIRS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.POLISHEDMARBLESLAB.get().m_5456_());
						// FLESHBLOCKWITHEYE sits between FLESHBLOCK and its stair and slab,
						// breaking the block, stairs, slab order the other families follow.
						tabData.m_246326_(SuperAdventuresModBlocks.FLESHBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.FLESHBLOCKWITHEYE.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.FLESHBLOCKSTAIR.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.FLESHBLOCKSLAB.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.NERVES.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.HANGINGNERVES.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.TOOTHBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModItems.TOOTHITEM.get());
						tabData.m_246326_(SuperAdventuresModItems.TOOTHGUN.get());
						tabData.m_246326_(SuperAdventuresModBlocks.CARDBOARDBOX.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.CACTUSBLOCK.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OLD_LEAVES.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.OL_DGRASS.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.DEADBUSH.get().m_5456_());
						tabData.m_246326_(SuperAdventuresModBlocks.DOORENTER.get().m_5456_());
						// From here through DUCK every entry comes from SuperAdventuresModItems,
						// so none of them calls m_5456_.
						tabData.m_246326_(SuperAdventuresModItems.FORK.get());
						tabData.m_246326_(SuperAdventuresModItems.DRILL.get());
						tabData.m_246326_(SuperAdventuresModItems.GOLD_SCISSORS.get());
						tabData.m_246326_(SuperAdventuresModItems.WOODENBAT.get());
						tabData.m_246326_(SuperAdventuresModItems.BAT.get());
						tabData.m_246326_(SuperAdventuresModItems.BRICKITEM.get());
						tabData.m_246326_(SuperAdventuresModItems.DUCK.get());
						// The spawn-egg items close the list; appending a new egg after
						// FAKEPLAYER_SPAWN_EGG keeps them together.
						tabData.m_246326_(SuperAdventuresModItems.PIGENTITY_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.COW_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.HE_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.MAZEMONSTER_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.RAT_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.CHESSESLIME_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.MEATSLUG_SPAWN_EGG.get());
						tabData.m_246326_(SuperAdventuresModItems.SINER_SPAWN_EGG.get());
						// The lambda closes after this entry and m_257652_ is chained onto the
						// builder, not onto tabData, so new entries belong above the closing
						// brace.
						tabData.m_246326_(SuperAdventuresModItems.FAKEPLAYER_SPAWN_EGG.get());
					}).m_257652_());
}
