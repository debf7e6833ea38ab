/*
 * Holds the mod's blocks in a Forge DeferredRegister under "ccsfnafmod", one RegistryObject per
 * block. Each block is created by a supplier that calls its class's no-argument constructor.
 * CcsfnafmodModBlockEntities reads these handles, calling get() on FREDDY_HEAD through CLOCK_6 to
 * bind each block entity type to its block. The blocks are built only when Forge fires the block
 * registry event, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.block.BonnieHeadBlock;
import net.mcreator.ccsfnafmod.block.ChicaHeadBlock;
import net.mcreator.ccsfnafmod.block.Clock11Block;
import net.mcreator.ccsfnafmod.block.Clock12Block;
import net.mcreator.ccsfnafmod.block.Clock1Block;
import net.mcreator.ccsfnafmod.block.Clock2Block;
import net.mcreator.ccsfnafmod.block.Clock3Block;
import net.mcreator.ccsfnafmod.block.Clock4Block;
import net.mcreator.ccsfnafmod.block.Clock5Block;
import net.mcreator.ccsfnafmod.block.Clock6Block;
import net.mcreator.ccsfnafmod.block.CupcakeBlock;
import net.mcreator.ccsfnafmod.block.FoxyHeadBlock;
import net.mcreator.ccsfnafmod.block.FreddyHeadBlock;
import net.mcreator.ccsfnafmod.block.GameStarterBlock;
import net.mcreator.ccsfnafmod.block.GuitarBlock;
import net.mcreator.ccsfnafmod.block.MenublockBlock;
import net.mcreator.ccsfnafmod.block.TestsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsfnafmodModBlocks {
	/**
	 * Each name passed to register becomes the path of the block's id; for example, "cupcake"
	 * gives ccsfnafmod:cupcake. Forge rejects a name that is registered twice in the same
	 * DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ccsfnafmod");
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
	public static final RegistryObject<Block> GAME_STARTER = REGISTRY.register("game_starter", () -> new GameStarterBlock());
	/**
	 * The eight CLOCK_ blocks each have a block entity type with the same registry name in
	 * CcsfnafmodModBlockEntities. Replacing one of these fields means changing the matching
	 * reference there too.
	 */
	public static final RegistryObject<Block> CLOCK_11 = REGISTRY.register("clock_11", () -> new Clock11Block());
	public static final RegistryObject<Block> CLOCK_12 = REGISTRY.register("clock_12", () -> new Clock12Block());
	public static final RegistryObject<Block> CLOCK_1 = REGISTRY.register("clock_1", () -> new Clock1Block());
	public static final RegistryObject<Block> CLOCK_2 = REGISTRY.register("clock_2", () -> new Clock2Block());
	public static final RegistryObject<Block> CLOCK_3 = REGISTRY.register("clock_3", () -> new Clock3Block());
	public static final RegistryObject<Block> CLOCK_4 = REGISTRY.register("clock_4", () -> new Clock4Block());
	public static final RegistryObject<Block> CLOCK_5 = REGISTRY.register("clock_5", () -> new Clock5Block());
	public static final RegistryObject<Block> CLOCK_6 = REGISTRY.register("clock_6", () -> new Clock6Block());
	/**
	 * MENUBLOCK and TESTS are not referenced by any entry in CcsfnafmodModBlockEntities, so no
	 * block entity type is paired with them in these registers.
	 */
	public static final RegistryObject<Block> MENUBLOCK = REGISTRY.register("menublock", () -> new MenublockBlock());
	public static final RegistryObject<Block> TESTS = REGISTRY.register("tests", () -> new TestsBlock());
}
