/*
 * Registers the mod's block entity types with Forge under the "ccsfnafmod" namespace through one
 * DeferredRegister. Each RegistryObject holds a lazy supplier that pairs a tile-entity constructor
 * with a block from CcsfnafmodModBlocks, so a type can only be built once that block exists. Other
 * code reads a type through the field's get() after registration has run. For any entry to be
 * created, REGISTRY itself has to be attached to the mod event bus.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.block.entity.BonnieHeadTileEntity;
import net.mcreator.ccsfnafmod.block.entity.ChicaHeadTileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock11TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock12TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock1TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock2TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock3TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock4TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock5TileEntity;
import net.mcreator.ccsfnafmod.block.entity.Clock6TileEntity;
import net.mcreator.ccsfnafmod.block.entity.CupcakeTileEntity;
import net.mcreator.ccsfnafmod.block.entity.FoxyHeadTileEntity;
import net.mcreator.ccsfnafmod.block.entity.FreddyHeadTileEntity;
import net.mcreator.ccsfnafmod.block.entity.GameStarterTileEntity;
import net.mcreator.ccsfnafmod.block.entity.GuitarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsfnafmodModBlockEntities {
	/**
	 * Queued entries are created only when Forge fires the registry event for block entity types.
	 * That event comes after the one for blocks, so the block get() calls inside the suppliers
	 * find a value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ccsfnafmod");
	/**
	 * The name string only sets this type's id. The link to its block comes from the
	 * CcsfnafmodModBlocks.FREDDY_HEAD.get() argument, which is read only when the supplier runs.
	 * Every entry below repeats the same chain of m_155273_ followed by m_58966_(null).
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, CcsfnafmodModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, CcsfnafmodModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, CcsfnafmodModBlocks.CHICA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = REGISTRY.register("foxy_head",
			() -> BlockEntityType.Builder.m_155273_(FoxyHeadTileEntity::new, CcsfnafmodModBlocks.FOXY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CupcakeTileEntity>> CUPCAKE = REGISTRY.register("cupcake",
			() -> BlockEntityType.Builder.m_155273_(CupcakeTileEntity::new, CcsfnafmodModBlocks.CUPCAKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GuitarTileEntity>> GUITAR = REGISTRY.register("guitar",
			() -> BlockEntityType.Builder.m_155273_(GuitarTileEntity::new, CcsfnafmodModBlocks.GUITAR.get()).m_58966_(null));
	/**
	 * Adding another type takes a new block field in CcsfnafmodModBlocks plus a line here that
	 * pairs its tile-entity constructor with that block's handle.
	 */
	public static final RegistryObject<BlockEntityType<GameStarterTileEntity>> GAME_STARTER = REGISTRY.register("game_starter",
			() -> BlockEntityType.Builder.m_155273_(GameStarterTileEntity::new, CcsfnafmodModBlocks.GAME_STARTER.get()).m_58966_(null));
	/**
	 * There are eight clock entries: clock_11, clock_12, then clock_1 to clock_6. Each points at
	 * the block field with the same suffix, so a mismatched suffix would bind a tile entity to a
	 * different clock block.
	 */
	public static final RegistryObject<BlockEntityType<Clock11TileEntity>> CLOCK_11 = REGISTRY.register("clock_11",
			() -> BlockEntityType.Builder.m_155273_(Clock11TileEntity::new, CcsfnafmodModBlocks.CLOCK_11.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock12TileEntity>> CLOCK_12 = REGISTRY.register("clock_12",
			() -> BlockEntityType.Builder.m_155273_(Clock12TileEntity::new, CcsfnafmodModBlocks.CLOCK_12.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock1TileEntity>> CLOCK_1 = REGISTRY.register("clock_1",
			() -> BlockEntityType.Builder.m_155273_(Clock1TileEntity::new, CcsfnafmodModBlocks.CLOCK_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock2TileEntity>> CLOCK_2 = REGISTRY.register("clock_2",
			() -> BlockEntityType.Builder.m_155273_(Clock2TileEntity::new, CcsfnafmodModBlocks.CLOCK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock3TileEntity>> CLOCK_3 = REGISTRY.register("clock_3",
			() -> BlockEntityType.Builder.m_155273_(Clock3TileEntity::new, CcsfnafmodModBlocks.CLOCK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock4TileEntity>> CLOCK_4 = REGISTRY.register("clock_4",
			() -> BlockEntityType.Builder.m_155273_(Clock4TileEntity::new, CcsfnafmodModBlocks.CLOCK_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock5TileEntity>> CLOCK_5 = REGISTRY.register("clock_5",
			() -> BlockEntityType.Builder.m_155273_(Clock5TileEntity::new, CcsfnafmodModBlocks.CLOCK_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Clock6TileEntity>> CLOCK_6 = REGISTRY.register("clock_6",
			() -> BlockEntityType.Builder.m_155273_(Clock6TileEntity::new, CcsfnafmodModBlocks.CLOCK_6.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a registry name, a block handle and a
	 * constructor. The block's get() is deferred inside the supplier, so it is not read until
	 * Forge runs the supplier. The returned handle is typed with a wildcard rather than a specific
	 * tile-entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
