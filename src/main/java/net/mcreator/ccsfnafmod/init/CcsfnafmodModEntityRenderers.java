/*
 * Binds each of the mod's custom entity types to the renderer class that draws it, on the client
 * side only. Forge calls the single static handler during client start-up with a RegisterRenderers
 * event. The handler reads every entity type from CcsfnafmodModEntities and pairs it with a
 * renderer constructor reference. The class keeps no state, and the event bus, not other mod code,
 * drives the one call.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.client.renderer.BonnieAttackRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieBackRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieBunOfficeRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieBunOfficeSpookyRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieDiningRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieGenRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieStageRenderer;
import net.mcreator.ccsfnafmod.client.renderer.BonnieStorageRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaArcadeRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaBreakRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaCoveRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaDockRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaEntryRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaKitchenRenderer;
import net.mcreator.ccsfnafmod.client.renderer.ChicaStageRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyArcadeRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyCoveRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyDockRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyStageRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyVentClosetRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyVentOfficeRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FoxyVentPanelRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FredbearDockRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FredbearEntryRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FredbearStageBloodRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FredbearStageRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FredbearTrashRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyBackRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyBathroomsRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyCoveRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyDiningRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyDoorRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyEntranceRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyStageRenderer;
import net.mcreator.ccsfnafmod.client.renderer.FreddyStorageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegisterRenderers, which is a mod-lifecycle event.
 * Limiting the class to Dist.CLIENT keeps a dedicated server from loading it and the client-only
 * renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsfnafmodModEntityRenderers {
	/**
	 * Forge finds this handler because it is public and static on a class marked with
	 * EventBusSubscriber, so no instance of the class is needed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a constructor reference rather than a built renderer, so the game
		// creates the renderer later and hands it a rendering context. Each .get() reads the
		// entity type from CcsfnafmodModEntities, which must already hold that type when this
		// event fires. The order of these lines carries no meaning, because each registration is
		// keyed by its own entity type.
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_STAGE.get(), FreddyStageRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_BATHROOMS.get(), FreddyBathroomsRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_STAGE.get(), BonnieStageRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_STAGE.get(), ChicaStageRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_STAGE.get(), FoxyStageRenderer::new);
		// The blood and plain Fredbear stage entities are separate types, each with its own
		// renderer, so each needs its own line.
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDBEAR_STAGE_BLOOD.get(), FredbearStageBloodRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDBEAR_STAGE.get(), FredbearStageRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_BUN_OFFICE.get(), BonnieBunOfficeRenderer::new);
		// The spooky office variant is likewise a separate type from the regular office entity
		// above and gets its own renderer.
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_BUN_OFFICE_SPOOKY.get(), BonnieBunOfficeSpookyRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_DINING.get(), FreddyDiningRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_COVE.get(), FreddyCoveRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_ENTRANCE.get(), FreddyEntranceRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_DOOR.get(), FreddyDoorRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_BACK.get(), FreddyBackRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDDY_STORAGE.get(), FreddyStorageRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_DINING.get(), BonnieDiningRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_BACK.get(), BonnieBackRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_GEN.get(), BonnieGenRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_STORAGE.get(), BonnieStorageRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.BONNIE_ATTACK.get(), BonnieAttackRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_COVE.get(), ChicaCoveRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_KITCHEN.get(), ChicaKitchenRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_BREAK.get(), ChicaBreakRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_DOCK.get(), ChicaDockRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_ARCADE.get(), ChicaArcadeRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.CHICA_ENTRY.get(), ChicaEntryRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_COVE.get(), FoxyCoveRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_ARCADE.get(), FoxyArcadeRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_DOCK.get(), FoxyDockRenderer::new);
		// The three vent entities each get a distinct renderer too. An entity type left off this
		// list gets no renderer from this handler.
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_VENT_PANEL.get(), FoxyVentPanelRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_VENT_OFFICE.get(), FoxyVentOfficeRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FOXY_VENT_CLOSET.get(), FoxyVentClosetRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDBEAR_ENTRY.get(), FredbearEntryRenderer::new);
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDBEAR_DOCK.get(), FredbearDockRenderer::new);
		// A new entity type added to CcsfnafmodModEntities also needs a matching line here,
		// pairing it with its renderer constructor, for this handler to give it a renderer.
		event.registerEntityRenderer(CcsfnafmodModEntities.FREDBEAR_TRASH.get(), FredbearTrashRenderer::new);
	}
}
