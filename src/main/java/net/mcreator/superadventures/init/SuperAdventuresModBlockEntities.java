/*
 * Declares the mod's block entity types and queues them on a DeferredRegister for the
 * super_adventures namespace. Each constant pairs a registry name with one block from
 * SuperAdventuresModBlocks and a constructor reference; the suppliers run only when the registry
 * fires, and only then is the block RegistryObject read with get(). Most entries go through the
 * private register helper and are typed with a wildcard, while DOORENTER, DOORENTEROPEN and
 * CHESEESLIMEBLOCK register directly, so their RegistryObject keeps the concrete tile entity type.
 */
package net.mcreator.superadventures.init;

import net.mcreator.superadventures.block.entity.AshgenBlockEntity;
import net.mcreator.superadventures.block.entity.CantfindoretextureBlockEntity;
import net.mcreator.superadventures.block.entity.CardboardboxBlockEntity;
import net.mcreator.superadventures.block.entity.CheseeslimeblockTileEntity;
import net.mcreator.superadventures.block.entity.ChessegenBlockEntity;
import net.mcreator.superadventures.block.entity.ChinashowgenBlockEntity;
import net.mcreator.superadventures.block.entity.CrusherBlockEntity;
import net.mcreator.superadventures.block.entity.DoorenterTileEntity;
import net.mcreator.superadventures.block.entity.DoorenteropenTileEntity;
import net.mcreator.superadventures.block.entity.FleshgenBlockEntity;
import net.mcreator.superadventures.block.entity.GenblockBlockEntity;
import net.mcreator.superadventures.block.entity.GenerrorBlockEntity;
import net.mcreator.superadventures.block.entity.GenwheatfieldBlockEntity;
import net.mcreator.superadventures.block.entity.MagistralgenBlockEntity;
import net.mcreator.superadventures.block.entity.MagistralsandgenBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperAdventuresModBlockEntities {
	/**
	 * Must stay declared above the other constants: static fields initialize in source order, and
	 * the register calls below would otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "super_adventures");
	/**
	 * Each registry name must be unique within REGISTRY; reusing one, such as a second "genblock",
	 * makes the register call throw.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENBLOCK = register("genblock", SuperAdventuresModBlocks.GENBLOCK, GenblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANTFINDORETEXTURE = register("cantfindoretexture", SuperAdventuresModBlocks.CANTFINDORETEXTURE, CantfindoretextureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENWHEATFIELD = register("genwheatfield", SuperAdventuresModBlocks.GENWHEATFIELD, GenwheatfieldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", SuperAdventuresModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERROR = register("generror", SuperAdventuresModBlocks.GENERROR, GenerrorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHESSEGEN = register("chessegen", SuperAdventuresModBlocks.CHESSEGEN, ChessegenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASHGEN = register("ashgen", SuperAdventuresModBlocks.ASHGEN, AshgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARDBOX = register("cardboardbox", SuperAdventuresModBlocks.CARDBOARDBOX, CardboardboxBlockEntity::new);
	/**
	 * Registered directly instead of through register(), so callers get a
	 * BlockEntityType<DoorenterTileEntity> without casting; the block is still resolved lazily
	 * inside the lambda.
	 */
	public static final RegistryObject<BlockEntityType<DoorenterTileEntity>> DOORENTER = REGISTRY.register("doorenter",
			() -> BlockEntityType.Builder.m_155273_(DoorenterTileEntity::new, SuperAdventuresModBlocks.DOORENTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoorenteropenTileEntity>> DOORENTEROPEN = REGISTRY.register("doorenteropen",
			() -> BlockEntityType.Builder.m_155273_(DoorenteropenTileEntity::new, SuperAdventuresModBlocks.DOORENTEROPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FLESHGEN = register("fleshgen", SuperAdventuresModBlocks.FLESHGEN, FleshgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGISTRALGEN = register("magistralgen", SuperAdventuresModBlocks.MAGISTRALGEN, MagistralgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGISTRALSANDGEN = register("magistralsandgen", SuperAdventuresModBlocks.MAGISTRALSANDGEN,
			MagistralsandgenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHINASHOWGEN = register("chinashowgen", SuperAdventuresModBlocks.CHINASHOWGEN, ChinashowgenBlockEntity::new);
	/**
	 * Same direct pattern as DOORENTER, tying CheseeslimeblockTileEntity to the CHESEESLIMEBLOCK
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<CheseeslimeblockTileEntity>> CHESEESLIMEBLOCK = REGISTRY.register("cheseeslimeblock",
			() -> BlockEntityType.Builder.m_155273_(CheseeslimeblockTileEntity::new, SuperAdventuresModBlocks.CHESEESLIMEBLOCK.get()).m_58966_(null));

	/**
	 * Builds a wildcard-typed registration for a single block; block.get() is deferred into the
	 * lambda because the block may not exist yet when this class initializes.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the constructor reference and the one valid block, and its final
		// call is given null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
