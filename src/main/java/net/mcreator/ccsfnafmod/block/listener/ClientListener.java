/*
 * Binds each of the fifteen animated block entity types named here to the renderer class that
 * draws it on the client. Forge finds the class through its EventBusSubscriber annotation and
 * subscribes the static handler to the mod event bus. Forge then fires the renderer registration
 * event during client setup, and each call in the handler pairs one type with a factory for its
 * renderer.
 */
package net.mcreator.ccsfnafmod.block.listener;

import net.mcreator.ccsfnafmod.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock11TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock12TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock1TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock2TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock3TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock4TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock5TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.Clock6TileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.CupcakeTileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.GameStarterTileRenderer;
import net.mcreator.ccsfnafmod.block.renderer.GuitarTileRenderer;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler listens on the MOD bus because EntityRenderersEvent.RegisterRenderers is a mod-bus
 * lifecycle event; on the FORGE bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "ccsfnafmod")
public class ClientListener {
	/**
	 * Client-only, so a dedicated server never loads this method, which refers to renderer
	 * classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the context it is given and builds a renderer with no arguments.
		// The block entity type is read with get() when the event fires, not when the class loads.
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.FREDDY_HEAD.get(), context -> new FreddyHeadTileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.BONNIE_HEAD.get(), context -> new BonnieHeadTileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CHICA_HEAD.get(), context -> new ChicaHeadTileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.FOXY_HEAD.get(), context -> new FoxyHeadTileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CUPCAKE.get(), context -> new CupcakeTileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.GUITAR.get(), context -> new GuitarTileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.GAME_STARTER.get(), context -> new GameStarterTileRenderer());
		// The eight clock types, CLOCK_11, CLOCK_12 and CLOCK_1 to CLOCK_6, each get their own
		// renderer class with the matching number.
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_11.get(), context -> new Clock11TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_12.get(), context -> new Clock12TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_1.get(), context -> new Clock1TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_2.get(), context -> new Clock2TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_3.get(), context -> new Clock3TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_4.get(), context -> new Clock4TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_5.get(), context -> new Clock5TileRenderer());
		event.registerBlockEntityRenderer(CcsfnafmodModBlockEntities.CLOCK_6.get(), context -> new Clock6TileRenderer());
	}
}
