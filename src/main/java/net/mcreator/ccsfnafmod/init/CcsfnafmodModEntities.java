/*
 * Declares thirty-five mob entity types under the ccsfnafmod namespace and connects them to
 * Forge's mod-loading events. Each static field hands a lazily built EntityType to one shared
 * DeferredRegister, which creates the types when the entity registry is filled; the fields then
 * act as handles for the rest of the mod. During common setup, init queues a static init() call on
 * each entity class. When Forge asks for attributes, registerAttributes pairs each registered type
 * with the attribute set its own class builds. The three lists run in the same order and must stay
 * in step, and the get() calls in registerAttributes only succeed once REGISTRY has created its
 * entries.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.entity.BonnieAttackEntity;
import net.mcreator.ccsfnafmod.entity.BonnieBackEntity;
import net.mcreator.ccsfnafmod.entity.BonnieBunOfficeEntity;
import net.mcreator.ccsfnafmod.entity.BonnieBunOfficeSpookyEntity;
import net.mcreator.ccsfnafmod.entity.BonnieDiningEntity;
import net.mcreator.ccsfnafmod.entity.BonnieGenEntity;
import net.mcreator.ccsfnafmod.entity.BonnieStageEntity;
import net.mcreator.ccsfnafmod.entity.BonnieStorageEntity;
import net.mcreator.ccsfnafmod.entity.ChicaArcadeEntity;
import net.mcreator.ccsfnafmod.entity.ChicaBreakEntity;
import net.mcreator.ccsfnafmod.entity.ChicaCoveEntity;
import net.mcreator.ccsfnafmod.entity.ChicaDockEntity;
import net.mcreator.ccsfnafmod.entity.ChicaEntryEntity;
import net.mcreator.ccsfnafmod.entity.ChicaKitchenEntity;
import net.mcreator.ccsfnafmod.entity.ChicaStageEntity;
import net.mcreator.ccsfnafmod.entity.FoxyArcadeEntity;
import net.mcreator.ccsfnafmod.entity.FoxyCoveEntity;
import net.mcreator.ccsfnafmod.entity.FoxyDockEntity;
import net.mcreator.ccsfnafmod.entity.FoxyStageEntity;
import net.mcreator.ccsfnafmod.entity.FoxyVentClosetEntity;
import net.mcreator.ccsfnafmod.entity.FoxyVentOfficeEntity;
import net.mcreator.ccsfnafmod.entity.FoxyVentPanelEntity;
import net.mcreator.ccsfnafmod.entity.FredbearDockEntity;
import net.mcreator.ccsfnafmod.entity.FredbearEntryEntity;
import net.mcreator.ccsfnafmod.entity.FredbearStageBloodEntity;
import net.mcreator.ccsfnafmod.entity.FredbearStageEntity;
import net.mcreator.ccsfnafmod.entity.FredbearTrashEntity;
import net.mcreator.ccsfnafmod.entity.FreddyBackEntity;
import net.mcreator.ccsfnafmod.entity.FreddyBathroomsEntity;
import net.mcreator.ccsfnafmod.entity.FreddyCoveEntity;
import net.mcreator.ccsfnafmod.entity.FreddyDiningEntity;
import net.mcreator.ccsfnafmod.entity.FreddyDoorEntity;
import net.mcreator.ccsfnafmod.entity.FreddyEntranceEntity;
import net.mcreator.ccsfnafmod.entity.FreddyStageEntity;
import net.mcreator.ccsfnafmod.entity.FreddyStorageEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcsfnafmodModEntities {
	/**
	 * Every register call below queues an entry in this register under the ccsfnafmod namespace,
	 * so the name "freddy_stage" becomes the id ccsfnafmod:freddy_stage. Queued entries are only
	 * created once this register is attached to the mod event bus. It must stay declared above the
	 * entity fields: static initializers run top to bottom, and a field that used it before it was
	 * assigned would hit a null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ccsfnafmod");
	/**
	 * Each field repeats the same chain. The first builder call takes the server-side constructor
	 * and MobCategory.MONSTER. setShouldReceiveVelocityUpdates(true) sends motion to clients.
	 * setTrackingRange(64) sets how far away clients keep tracking the mob, and
	 * setUpdateInterval(3) sets how many ticks pass between position updates. The trailing builder
	 * calls are kept as they stand. Nothing is shared between fields, so changing one type means
	 * editing its own line only.
	 */
	public static final RegistryObject<EntityType<FreddyStageEntity>> FREDDY_STAGE = register("freddy_stage", EntityType.Builder.<FreddyStageEntity>m_20704_(FreddyStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyStageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory reuses the same ::new reference, but Java resolves it against the
	 * client factory's parameter types, so it binds to a different constructor than the first
	 * builder call. Each entity class therefore needs both constructors, or its line fails to
	 * compile.
	 */
	public static final RegistryObject<EntityType<FreddyBathroomsEntity>> FREDDY_BATHROOMS = register("freddy_bathrooms", EntityType.Builder.<FreddyBathroomsEntity>m_20704_(FreddyBathroomsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyBathroomsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A registry name must be a lowercase path, here letters and underscores only. Saved entities
	 * refer to their type by the full id, so renaming a string here stops existing worlds from
	 * loading mobs of that type.
	 */
	public static final RegistryObject<EntityType<BonnieStageEntity>> BONNIE_STAGE = register("bonnie_stage", EntityType.Builder.<BonnieStageEntity>m_20704_(BonnieStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER is shared by every type here and places each one in the hostile group
	 * that natural spawning counts against its mob cap.
	 */
	public static final RegistryObject<EntityType<ChicaStageEntity>> CHICA_STAGE = register("chica_stage", EntityType.Builder.<ChicaStageEntity>m_20704_(ChicaStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaStageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyStageEntity>> FOXY_STAGE = register("foxy_stage", EntityType.Builder.<FoxyStageEntity>m_20704_(FoxyStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyStageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * fredbear_stage_blood and fredbear_stage are two independent types, each with its own class,
	 * attributes and init call; nothing in this file links them.
	 */
	public static final RegistryObject<EntityType<FredbearStageBloodEntity>> FREDBEAR_STAGE_BLOOD = register("fredbear_stage_blood", EntityType.Builder.<FredbearStageBloodEntity>m_20704_(FredbearStageBloodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearStageBloodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearStageEntity>> FREDBEAR_STAGE = register("fredbear_stage", EntityType.Builder.<FredbearStageEntity>m_20704_(FredbearStageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearStageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieBunOfficeEntity>> BONNIE_BUN_OFFICE = register("bonnie_bun_office", EntityType.Builder.<BonnieBunOfficeEntity>m_20704_(BonnieBunOfficeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieBunOfficeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieBunOfficeSpookyEntity>> BONNIE_BUN_OFFICE_SPOOKY = register("bonnie_bun_office_spooky", EntityType.Builder.<BonnieBunOfficeSpookyEntity>m_20704_(BonnieBunOfficeSpookyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieBunOfficeSpookyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyDiningEntity>> FREDDY_DINING = register("freddy_dining", EntityType.Builder.<FreddyDiningEntity>m_20704_(FreddyDiningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyDiningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyCoveEntity>> FREDDY_COVE = register("freddy_cove", EntityType.Builder.<FreddyCoveEntity>m_20704_(FreddyCoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyCoveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyEntranceEntity>> FREDDY_ENTRANCE = register("freddy_entrance", EntityType.Builder.<FreddyEntranceEntity>m_20704_(FreddyEntranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyEntranceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyDoorEntity>> FREDDY_DOOR = register("freddy_door", EntityType.Builder.<FreddyDoorEntity>m_20704_(FreddyDoorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyDoorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyBackEntity>> FREDDY_BACK = register("freddy_back", EntityType.Builder.<FreddyBackEntity>m_20704_(FreddyBackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyBackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyStorageEntity>> FREDDY_STORAGE = register("freddy_storage", EntityType.Builder.<FreddyStorageEntity>m_20704_(FreddyStorageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyStorageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieDiningEntity>> BONNIE_DINING = register("bonnie_dining", EntityType.Builder.<BonnieDiningEntity>m_20704_(BonnieDiningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieDiningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieBackEntity>> BONNIE_BACK = register("bonnie_back", EntityType.Builder.<BonnieBackEntity>m_20704_(BonnieBackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieBackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieGenEntity>> BONNIE_GEN = register("bonnie_gen", EntityType.Builder.<BonnieGenEntity>m_20704_(BonnieGenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieGenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieStorageEntity>> BONNIE_STORAGE = register("bonnie_storage", EntityType.Builder.<BonnieStorageEntity>m_20704_(BonnieStorageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieStorageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieAttackEntity>> BONNIE_ATTACK = register("bonnie_attack", EntityType.Builder.<BonnieAttackEntity>m_20704_(BonnieAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaCoveEntity>> CHICA_COVE = register("chica_cove", EntityType.Builder.<ChicaCoveEntity>m_20704_(ChicaCoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaCoveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaKitchenEntity>> CHICA_KITCHEN = register("chica_kitchen", EntityType.Builder.<ChicaKitchenEntity>m_20704_(ChicaKitchenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaKitchenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaBreakEntity>> CHICA_BREAK = register("chica_break", EntityType.Builder.<ChicaBreakEntity>m_20704_(ChicaBreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaBreakEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaDockEntity>> CHICA_DOCK = register("chica_dock", EntityType.Builder.<ChicaDockEntity>m_20704_(ChicaDockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaDockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaArcadeEntity>> CHICA_ARCADE = register("chica_arcade", EntityType.Builder.<ChicaArcadeEntity>m_20704_(ChicaArcadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaArcadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntryEntity>> CHICA_ENTRY = register("chica_entry", EntityType.Builder.<ChicaEntryEntity>m_20704_(ChicaEntryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyCoveEntity>> FOXY_COVE = register("foxy_cove", EntityType.Builder.<FoxyCoveEntity>m_20704_(FoxyCoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyCoveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyArcadeEntity>> FOXY_ARCADE = register("foxy_arcade", EntityType.Builder.<FoxyArcadeEntity>m_20704_(FoxyArcadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyArcadeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyDockEntity>> FOXY_DOCK = register("foxy_dock", EntityType.Builder.<FoxyDockEntity>m_20704_(FoxyDockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyDockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyVentPanelEntity>> FOXY_VENT_PANEL = register("foxy_vent_panel", EntityType.Builder.<FoxyVentPanelEntity>m_20704_(FoxyVentPanelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyVentPanelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyVentOfficeEntity>> FOXY_VENT_OFFICE = register("foxy_vent_office", EntityType.Builder.<FoxyVentOfficeEntity>m_20704_(FoxyVentOfficeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyVentOfficeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyVentClosetEntity>> FOXY_VENT_CLOSET = register("foxy_vent_closet", EntityType.Builder.<FoxyVentClosetEntity>m_20704_(FoxyVentClosetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyVentClosetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearEntryEntity>> FREDBEAR_ENTRY = register("fredbear_entry", EntityType.Builder.<FredbearEntryEntity>m_20704_(FredbearEntryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearEntryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FredbearDockEntity>> FREDBEAR_DOCK = register("fredbear_dock", EntityType.Builder.<FredbearDockEntity>m_20704_(FredbearDockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearDockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A new type follows the same pattern: add a field here with a name not used above, then add
	 * the matching init() call in init and a put in registerAttributes, keeping all three lists
	 * aligned. DeferredRegister rejects a second registration under the same name while the class
	 * is loading.
	 */
	public static final RegistryObject<EntityType<FredbearTrashEntity>> FREDBEAR_TRASH = register("fredbear_trash", EntityType.Builder.<FredbearTrashEntity>m_20704_(FredbearTrashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FredbearTrashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T so each field keeps its exact entity type, which lets callers get a typed
	 * EntityType back from the RegistryObject. The builder is captured here, not built: the
	 * supplier runs only when Forge fills the entity registry. It finishes the chain with the same
	 * registryname, so the built type and its registry key always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the lambda keeps EntityType creation out of class loading, when the
		// registry does not yet accept new entries. It also means a builder error shows up during
		// registration rather than when this class is first touched.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and the dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until Forge's parallel setup stage finishes and then runs
		// it on the main thread. The init() calls therefore never run at the same time as other
		// mods' setup and may touch shared game state.
		event.enqueueWork(() -> {
			// One init() per type, in the same order as the fields. Each body lives in its entity
			// class, so what each call sets up is decided there, not here.
			FreddyStageEntity.init();
			FreddyBathroomsEntity.init();
			BonnieStageEntity.init();
			ChicaStageEntity.init();
			FoxyStageEntity.init();
			FredbearStageBloodEntity.init();
			FredbearStageEntity.init();
			BonnieBunOfficeEntity.init();
			BonnieBunOfficeSpookyEntity.init();
			FreddyDiningEntity.init();
			FreddyCoveEntity.init();
			FreddyEntranceEntity.init();
			FreddyDoorEntity.init();
			FreddyBackEntity.init();
			FreddyStorageEntity.init();
			BonnieDiningEntity.init();
			BonnieBackEntity.init();
			BonnieGenEntity.init();
			BonnieStorageEntity.init();
			BonnieAttackEntity.init();
			ChicaCoveEntity.init();
			ChicaKitchenEntity.init();
			ChicaBreakEntity.init();
			ChicaDockEntity.init();
			ChicaArcadeEntity.init();
			ChicaEntryEntity.init();
			FoxyCoveEntity.init();
			FoxyArcadeEntity.init();
			FoxyDockEntity.init();
			FoxyVentPanelEntity.init();
			FoxyVentOfficeEntity.init();
			FoxyVentClosetEntity.init();
			FredbearEntryEntity.init();
			FredbearDockEntity.init();
			// All calls sit in one block, so if any init() throws, the statements after it never
			// run and the types later in this list miss their setup.
			FredbearTrashEntity.init();
		});
	}

	/**
	 * Forge posts this after the registries are filled, so every RegistryObject.get() below
	 * resolves to the built type. Calling get() before REGISTRY has created its entries throws
	 * instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder from the entity class, and the trailing call turns
		// it into the value that put stores for that type. Each type in this file gets exactly one
		// entry; a type left out here would have no base attributes such as health.
		event.put(FREDDY_STAGE.get(), FreddyStageEntity.createAttributes().m_22265_());
		event.put(FREDDY_BATHROOMS.get(), FreddyBathroomsEntity.createAttributes().m_22265_());
		event.put(BONNIE_STAGE.get(), BonnieStageEntity.createAttributes().m_22265_());
		event.put(CHICA_STAGE.get(), ChicaStageEntity.createAttributes().m_22265_());
		event.put(FOXY_STAGE.get(), FoxyStageEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_STAGE_BLOOD.get(), FredbearStageBloodEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_STAGE.get(), FredbearStageEntity.createAttributes().m_22265_());
		event.put(BONNIE_BUN_OFFICE.get(), BonnieBunOfficeEntity.createAttributes().m_22265_());
		event.put(BONNIE_BUN_OFFICE_SPOOKY.get(), BonnieBunOfficeSpookyEntity.createAttributes().m_22265_());
		event.put(FREDDY_DINING.get(), FreddyDiningEntity.createAttributes().m_22265_());
		event.put(FREDDY_COVE.get(), FreddyCoveEntity.createAttributes().m_22265_());
		event.put(FREDDY_ENTRANCE.get(), FreddyEntranceEntity.createAttributes().m_22265_());
		event.put(FREDDY_DOOR.get(), FreddyDoorEntity.createAttributes().m_22265_());
		event.put(FREDDY_BACK.get(), FreddyBackEntity.createAttributes().m_22265_());
		event.put(FREDDY_STORAGE.get(), FreddyStorageEntity.createAttributes().m_22265_());
		event.put(BONNIE_DINING.get(), BonnieDiningEntity.createAttributes().m_22265_());
		event.put(BONNIE_BACK.get(), BonnieBackEntity.createAttributes().m_22265_());
		event.put(BONNIE_GEN.get(), BonnieGenEntity.createAttributes().m_22265_());
		event.put(BONNIE_STORAGE.get(), BonnieStorageEntity.createAttributes().m_22265_());
		event.put(BONNIE_ATTACK.get(), BonnieAttackEntity.createAttributes().m_22265_());
		event.put(CHICA_COVE.get(), ChicaCoveEntity.createAttributes().m_22265_());
		event.put(CHICA_KITCHEN.get(), ChicaKitchenEntity.createAttributes().m_22265_());
		event.put(CHICA_BREAK.get(), ChicaBreakEntity.createAttributes().m_22265_());
		event.put(CHICA_DOCK.get(), ChicaDockEntity.createAttributes().m_22265_());
		event.put(CHICA_ARCADE.get(), ChicaArcadeEntity.createAttributes().m_22265_());
		event.put(CHICA_ENTRY.get(), ChicaEntryEntity.createAttributes().m_22265_());
		event.put(FOXY_COVE.get(), FoxyCoveEntity.createAttributes().m_22265_());
		event.put(FOXY_ARCADE.get(), FoxyArcadeEntity.createAttributes().m_22265_());
		event.put(FOXY_DOCK.get(), FoxyDockEntity.createAttributes().m_22265_());
		event.put(FOXY_VENT_PANEL.get(), FoxyVentPanelEntity.createAttributes().m_22265_());
		event.put(FOXY_VENT_OFFICE.get(), FoxyVentOfficeEntity.createAttributes().m_22265_());
		event.put(FOXY_VENT_CLOSET.get(), FoxyVentClosetEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_ENTRY.get(), FredbearEntryEntity.createAttributes().m_22265_());
		event.put(FREDBEAR_DOCK.get(), FredbearDockEntity.createAttributes().m_22265_());
		// Ends with the same type as the last field and the last init() call, which gives a quick
		// check that the three lists are still in step after an edit.
		event.put(FREDBEAR_TRASH.get(), FredbearTrashEntity.createAttributes().m_22265_());
	}
}
