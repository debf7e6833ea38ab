/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * mod id. The entries take three shapes: spawn eggs tied to entity types from
 * CcsfnafmodModEntities, display items built from blocks in CcsfnafmodModBlocks, and plain
 * BlockItems made through the block helper. Every entry is registered as a supplier, so no item
 * object is built while the class loads. Each item is built when the register fires during Forge's
 * item registration, and only from then on does the matching field's get() return it.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.block.display.BonnieHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.display.ChicaHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock11DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock12DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock1DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock2DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock3DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock4DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock5DisplayItem;
import net.mcreator.ccsfnafmod.block.display.Clock6DisplayItem;
import net.mcreator.ccsfnafmod.block.display.CupcakeDisplayItem;
import net.mcreator.ccsfnafmod.block.display.FoxyHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.display.FreddyHeadDisplayItem;
import net.mcreator.ccsfnafmod.block.display.GameStarterDisplayItem;
import net.mcreator.ccsfnafmod.block.display.GuitarDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised top to bottom when the class first loads, and that is also the
 * order in which their entries are queued on REGISTRY.
 */
public class CcsfnafmodModItems {
	/**
	 * Must stay the first field, because every later initialiser calls REGISTRY.register and would
	 * find it null if it were moved below them. The namespace string applies to every name below,
	 * giving ids of the form ccsfnafmod:name. None of these items exist in the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccsfnafmod");
	/**
	 * Spawn egg pattern used throughout: the entity RegistryObject itself is passed rather than
	 * its get(), because ForgeSpawnEggItem takes a supplier and resolves the entity type later,
	 * once entities are registered. The two -1 arguments fill the egg's two colour slots, and
	 * every egg here passes the same pair. The name must be a valid lowercase resource path and
	 * unique within REGISTRY, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> FREDDY_STAGE_SPAWN_EGG = REGISTRY.register("freddy_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_STAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_BATHROOMS_SPAWN_EGG = REGISTRY.register("freddy_bathrooms_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_BATHROOMS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_STAGE_SPAWN_EGG = REGISTRY.register("bonnie_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_STAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_STAGE_SPAWN_EGG = REGISTRY.register("chica_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_STAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_STAGE_SPAWN_EGG = REGISTRY.register("foxy_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_STAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_STAGE_BLOOD_SPAWN_EGG = REGISTRY.register("fredbear_stage_blood_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDBEAR_STAGE_BLOOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_STAGE_SPAWN_EGG = REGISTRY.register("fredbear_stage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDBEAR_STAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_BUN_OFFICE_SPAWN_EGG = REGISTRY.register("bonnie_bun_office_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_BUN_OFFICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_BUN_OFFICE_SPOOKY_SPAWN_EGG = REGISTRY.register("bonnie_bun_office_spooky_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_BUN_OFFICE_SPOOKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_DINING_SPAWN_EGG = REGISTRY.register("freddy_dining_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_DINING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_COVE_SPAWN_EGG = REGISTRY.register("freddy_cove_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_COVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_ENTRANCE_SPAWN_EGG = REGISTRY.register("freddy_entrance_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_ENTRANCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_DOOR_SPAWN_EGG = REGISTRY.register("freddy_door_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_DOOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_BACK_SPAWN_EGG = REGISTRY.register("freddy_back_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_BACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STORAGE_SPAWN_EGG = REGISTRY.register("freddy_storage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDDY_STORAGE, -1, -1, new Item.Properties()));
	/**
	 * Display items take their name from the matching block's id through m_135815_ instead of a
	 * literal string, so the item and block names cannot drift apart. getId() can run here at
	 * class load because a RegistryObject knows its id from creation, whereas get() must stay
	 * inside the supplier because the block is not registered yet when this field is initialised.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(CcsfnafmodModBlocks.FREDDY_HEAD.getId().m_135815_(),
			() -> new FreddyHeadDisplayItem(CcsfnafmodModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(CcsfnafmodModBlocks.BONNIE_HEAD.getId().m_135815_(),
			() -> new BonnieHeadDisplayItem(CcsfnafmodModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(CcsfnafmodModBlocks.CHICA_HEAD.getId().m_135815_(),
			() -> new ChicaHeadDisplayItem(CcsfnafmodModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(CcsfnafmodModBlocks.FOXY_HEAD.getId().m_135815_(),
			() -> new FoxyHeadDisplayItem(CcsfnafmodModBlocks.FOXY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register(CcsfnafmodModBlocks.CUPCAKE.getId().m_135815_(),
			() -> new CupcakeDisplayItem(CcsfnafmodModBlocks.CUPCAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUITAR = REGISTRY.register(CcsfnafmodModBlocks.GUITAR.getId().m_135815_(),
			() -> new GuitarDisplayItem(CcsfnafmodModBlocks.GUITAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GAME_STARTER = REGISTRY.register(CcsfnafmodModBlocks.GAME_STARTER.getId().m_135815_(),
			() -> new GameStarterDisplayItem(CcsfnafmodModBlocks.GAME_STARTER.get(), new Item.Properties()));
	/**
	 * The clock entries repeat the head pattern, with each clock block paired with its own display
	 * item class. Adding another clock therefore means a new block field, a new display item class
	 * and a new entry here.
	 */
	public static final RegistryObject<Item> CLOCK_11 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_11.getId().m_135815_(),
			() -> new Clock11DisplayItem(CcsfnafmodModBlocks.CLOCK_11.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_12 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_12.getId().m_135815_(),
			() -> new Clock12DisplayItem(CcsfnafmodModBlocks.CLOCK_12.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_1 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_1.getId().m_135815_(),
			() -> new Clock1DisplayItem(CcsfnafmodModBlocks.CLOCK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_2 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_2.getId().m_135815_(),
			() -> new Clock2DisplayItem(CcsfnafmodModBlocks.CLOCK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_3 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_3.getId().m_135815_(),
			() -> new Clock3DisplayItem(CcsfnafmodModBlocks.CLOCK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_4 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_4.getId().m_135815_(),
			() -> new Clock4DisplayItem(CcsfnafmodModBlocks.CLOCK_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_5 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_5.getId().m_135815_(),
			() -> new Clock5DisplayItem(CcsfnafmodModBlocks.CLOCK_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOCK_6 = REGISTRY.register(CcsfnafmodModBlocks.CLOCK_6.getId().m_135815_(),
			() -> new Clock6DisplayItem(CcsfnafmodModBlocks.CLOCK_6.get(), new Item.Properties()));
	/**
	 * Goes through the block helper, so this block gets a plain BlockItem with default properties
	 * rather than a dedicated display item class.
	 */
	public static final RegistryObject<Item> MENUBLOCK = block(CcsfnafmodModBlocks.MENUBLOCK);
	/**
	 * Spawn eggs resume after MENUBLOCK. Mixing the kinds is harmless, because each field
	 * registers on its own and only the name string ties an egg to its item id.
	 */
	public static final RegistryObject<Item> BONNIE_DINING_SPAWN_EGG = REGISTRY.register("bonnie_dining_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_DINING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_BACK_SPAWN_EGG = REGISTRY.register("bonnie_back_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_BACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_GEN_SPAWN_EGG = REGISTRY.register("bonnie_gen_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_GEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_STORAGE_SPAWN_EGG = REGISTRY.register("bonnie_storage_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_STORAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_ATTACK_SPAWN_EGG = REGISTRY.register("bonnie_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.BONNIE_ATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_COVE_SPAWN_EGG = REGISTRY.register("chica_cove_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_COVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_KITCHEN_SPAWN_EGG = REGISTRY.register("chica_kitchen_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_KITCHEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_BREAK_SPAWN_EGG = REGISTRY.register("chica_break_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_BREAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_DOCK_SPAWN_EGG = REGISTRY.register("chica_dock_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_DOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_ARCADE_SPAWN_EGG = REGISTRY.register("chica_arcade_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_ARCADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_ENTRY_SPAWN_EGG = REGISTRY.register("chica_entry_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.CHICA_ENTRY, -1, -1, new Item.Properties()));
	/**
	 * Like MENUBLOCK, this becomes a plain BlockItem through the helper. Its position between the
	 * Chica and Foxy eggs only sets where it falls in REGISTRY's queue, since fields register in
	 * declaration order.
	 */
	public static final RegistryObject<Item> TESTS = block(CcsfnafmodModBlocks.TESTS);
	public static final RegistryObject<Item> FOXY_COVE_SPAWN_EGG = REGISTRY.register("foxy_cove_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_COVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_ARCADE_SPAWN_EGG = REGISTRY.register("foxy_arcade_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_ARCADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_DOCK_SPAWN_EGG = REGISTRY.register("foxy_dock_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_DOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_VENT_PANEL_SPAWN_EGG = REGISTRY.register("foxy_vent_panel_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_VENT_PANEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_VENT_OFFICE_SPAWN_EGG = REGISTRY.register("foxy_vent_office_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_VENT_OFFICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_VENT_CLOSET_SPAWN_EGG = REGISTRY.register("foxy_vent_closet_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FOXY_VENT_CLOSET, -1, -1, new Item.Properties()));
	/**
	 * The Fredbear eggs follow the same supplier pattern. Each refers to its own entity type, so
	 * each referenced entity field must exist in CcsfnafmodModEntities for this class to compile.
	 */
	public static final RegistryObject<Item> FREDBEAR_ENTRY_SPAWN_EGG = REGISTRY.register("fredbear_entry_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDBEAR_ENTRY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_DOCK_SPAWN_EGG = REGISTRY.register("fredbear_dock_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDBEAR_DOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_TRASH_SPAWN_EGG = REGISTRY.register("fredbear_trash_spawn_egg",
			() -> new ForgeSpawnEggItem(CcsfnafmodModEntities.FREDBEAR_TRASH, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block under the block's own name. The supplier
	 * captures the block RegistryObject and calls get() only when items are built, so the block
	 * needs to be registered by then but not when this helper is called. Because it reads
	 * REGISTRY, it may only be used in initialisers placed after that field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
