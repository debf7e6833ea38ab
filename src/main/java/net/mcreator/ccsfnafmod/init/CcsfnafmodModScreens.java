/*
 * Binds each of the mod's menu types to the client screen that draws it, so opening one of those
 * menus on the client shows the matching screen. The class is subscribed only on the client side
 * and on the mod event bus, and its handler runs during client setup, once the menu types in
 * CcsfnafmodModMenus exist.
 */
package net.mcreator.ccsfnafmod.init;

import net.mcreator.ccsfnafmod.client.gui.BonnieBunDeathScreenScreen;
import net.mcreator.ccsfnafmod.client.gui.BonnieDeathScreenScreen;
import net.mcreator.ccsfnafmod.client.gui.ChicaDeathScreenScreen;
import net.mcreator.ccsfnafmod.client.gui.ExtrasMenuScreen;
import net.mcreator.ccsfnafmod.client.gui.FoxyDeathScreenScreen;
import net.mcreator.ccsfnafmod.client.gui.FredbearDeathScreenScreen;
import net.mcreator.ccsfnafmod.client.gui.FreddyDeathScreenScreen;
import net.mcreator.ccsfnafmod.client.gui.MainMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CcsfnafmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the bindings are queued to
		// run later on the main thread, where changing the shared MenuScreens table cannot race.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor; a menu type left out here
			// would have no screen to show on the client.
			MenuScreens.m_96206_(CcsfnafmodModMenus.MAIN_MENU.get(), MainMenuScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.EXTRAS_MENU.get(), ExtrasMenuScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.FREDDY_DEATH_SCREEN.get(), FreddyDeathScreenScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.BONNIE_DEATH_SCREEN.get(), BonnieDeathScreenScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.CHICA_DEATH_SCREEN.get(), ChicaDeathScreenScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.FOXY_DEATH_SCREEN.get(), FoxyDeathScreenScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.FREDBEAR_DEATH_SCREEN.get(), FredbearDeathScreenScreen::new);
			MenuScreens.m_96206_(CcsfnafmodModMenus.BONNIE_BUN_DEATH_SCREEN.get(), BonnieBunDeathScreenScreen::new);
		});
	}
}
