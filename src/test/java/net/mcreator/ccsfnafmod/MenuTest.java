/*
 * Drives the main menu, the extras menu and each death screen through scripted sessions. It checks
 * the screen log and the saved file data/ccsfnafmod_mapvars.txt, which holds key=value lines. Most
 * sessions start by placing and using a menublock and then click fixed screen coordinates. Tests
 * also write the save file directly to seed or change progress before the next session.
 */
package net.mcreator.ccsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.ccsfnafmod.world.inventory.BonnieBunDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.BonnieDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.ChicaDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.FoxyDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.FredbearDeathScreenMenu;
import net.mcreator.ccsfnafmod.world.inventory.FreddyDeathScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

class MenuTest {
	/**
	 * Common prefix for those sessions: hold a menublock, place it at 2, 64, 0 and use it, which
	 * opens the main menu.
	 */
	static final String[] OPEN_MAIN_MENU = {"hold ccsfnafmod:menublock", "place 2 64 0", "use 2 64 0"};
	/**
	 * Click points inside the logged button boxes. For example, NEW_GAME at 60,160 falls inside
	 * New Game's box, which spans 58 to 118 across and 153 to 172 down.
	 */
	static final String NEW_GAME = "click 60 160", CONTINUE = "click 60 185", EXTRAS = "click 60 210", BACK = "click 30 245", NIGHT_7 = "click 30 222";
	/**
	 * The exact log of the main menu without progress: the background plus the New Game and
	 * Continue buttons only, with no stars and no Extras button.
	 */
	static final String MAIN_MENU = "screen MainMenuScreen\nblit ccsfnafmod:textures/screens/menu4.png at 27,16 425x237\nbutton \"New Game\" at 58,153 61x20\nbutton \"Continue\" at 58,179 61x20\n";

	/**
	 * Prepends OPEN_MAIN_MENU to the given steps; for example, steps(NEW_GAME) yields four steps.
	 */
	static Object[] steps(Object... more) {
		Object[] steps = new Object[OPEN_MAIN_MENU.length + more.length];
		System.arraycopy(OPEN_MAIN_MENU, 0, steps, 0, OPEN_MAIN_MENU.length);
		System.arraycopy(more, 0, steps, OPEN_MAIN_MENU.length, more.length);
		return steps;
	}

	static String saved(Path world) throws Exception {
		return Files.readString(world.resolve("data/ccsfnafmod_mapvars.txt"));
	}

	/**
	 * The output must contain no MISSING marker and no raw gui.ccsfnafmod. text.
	 */
	static void assertClean(String output) {
		assertFalse(output.contains("MISSING"), output);
		assertFalse(output.contains("gui.ccsfnafmod."), output);
	}

	@Test
	void mainMenuWithoutProgressHidesStarsAndExtras(@TempDir Path world) throws Exception {
		// Steps: click where Extras would be, then send key 256. The log must end with the screen
		// closing.
		String output = Session.play(world, false, steps(EXTRAS, "key 256"));
		// Without progress, the EXTRAS click hits no button, so the main menu log continues
		// straight into that click with nothing drawn in between.
		assertTrue(output.contains(MAIN_MENU + "> " + EXTRAS), output);
		assertFalse(output.contains("star") || output.contains("Extras") || output.contains("ExtrasMenuScreen"), output);
		assertTrue(output.endsWith("> key 256\nscreen closed\n"), output);
		assertClean(output);
	}

	@Test
	void newGameStartsNightOneAndContinueKeepsIt(@TempDir Path world) throws Exception {
		String output = Session.play(world, false, steps(NEW_GAME));
		assertTrue(output.endsWith("> " + NEW_GAME + "\nscreen closed\n"), output);
		// A new game writes night 1.0 with all three stars false.
		assertEquals("night=1.0\nstar1=false\nstar2=false\nstar3=false\n", saved(world));
		// Cuts the save down to night=4.0 alone. After Continue the file is still exactly that, so
		// Continue neither resets the night nor adds keys.
		Files.writeString(world.resolve("data/ccsfnafmod_mapvars.txt"), "night=4.0\n");
		output = Session.play(world, false, steps(CONTINUE));
		assertTrue(output.endsWith("> " + CONTINUE + "\nscreen closed\n"), output);
		assertEquals("night=4.0\n", saved(world));
	}

	@Test
	void aMistypedLineKeepsTheSessionAndItsSavedData(@TempDir Path world) throws Exception {
		// A misspelled item id must not end the session. The following use still reopens the main
		// menu, and the file saved by New Game survives.
		String output = Session.play(world, false, steps(NEW_GAME, "hold ccsfnafmod:menublok", "use 2 64 0"));
		assertTrue(output.endsWith("> use 2 64 0\n" + MAIN_MENU), output);
		assertEquals("night=1.0\nstar1=false\nstar2=false\nstar3=false\n", saved(world));
	}

	@Test
	void starsOpenTheExtrasMenuAndItsMaxMode(@TempDir Path world) throws Exception {
		Files.createDirectories(world.resolve("data"));
		// Seeds full progress, night 2 with every star set, so the stars and the Extras button
		// appear.
		Files.writeString(world.resolve("data/ccsfnafmod_mapvars.txt"), "night=2.0\nstar1=true\nstar2=true\nstar3=true\n");
		// Opens extras, goes back, opens extras again, then picks night 7.
		String output = Session.play(world, false, steps(EXTRAS, BACK, EXTRAS, NIGHT_7));
		for (int star = 1; star <= 3; star++)
			assertTrue(output.contains("blit ccsfnafmod:textures/screens/star" + star + ".png"), output);
		assertTrue(output.contains("button \"Extras\" at 58,206 61x20\n> " + EXTRAS + "\nscreen closed\nscreen ExtrasMenuScreen\nblit ccsfnafmod:textures/screens/extrasbackground.png"), output);
		assertTrue(output.contains("text \"Thank you so much for playing\" at 27,27"), output);
		assertTrue(output.contains("> " + BACK + "\nscreen closed\nscreen MainMenuScreen"), output);
		assertTrue(output.endsWith("> " + NIGHT_7 + "\nscreen closed\n"), output);
		// Max mode rewrites only the night, to 7.0, and keeps the stars.
		assertEquals("night=7.0\nstar1=true\nstar2=true\nstar3=true\n", saved(world));
		assertClean(output);
		// A new session over the same world still shows star3 and Extras, so the saved progress
		// carries over.
		output = Session.play(world, false, steps());
		assertTrue(output.contains("star3.png") && output.contains("button \"Extras\""), output);
	}

	@Test
	void eachDeathScreenContinuesToTheMainMenu(@TempDir Path world) throws Exception {
		// Factories and background names are listed in matching order, so index i pairs each menu
		// with textures/screens/<name>deathscreen.png.
		List<IContainerFactory<?>> menus = List.of(FreddyDeathScreenMenu::new, BonnieDeathScreenMenu::new, ChicaDeathScreenMenu::new, FoxyDeathScreenMenu::new, FredbearDeathScreenMenu::new, BonnieBunDeathScreenMenu::new);
		List<String> backgrounds = List.of("freddy", "bonnie", "chica", "foxy", "fredbear", "bonniebun");
		for (int i = 0; i < menus.size(); i++) {
			IContainerFactory<?> menu = menus.get(i);
			// The Runnable step opens the given menu through NetworkHooks.openScreen at 5, 64, 5.
			// The click at 390,240 then falls inside the Continue button logged at 385,233.
			String output = Session.play(world, false, (Runnable) () -> NetworkHooks.openScreen(Minecraft.m_91087_().m_91092_().player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Death");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(5, 64, 5)));
				}
			}, new BlockPos(5, 64, 5)), "", "click 390 240");
			assertTrue(output.contains("blit ccsfnafmod:textures/screens/" + backgrounds.get(i) + "deathscreen.png"), output);
			assertTrue(output.contains("button \"Continue\" at 385,233 "), output);
			// Continue must close the death screen and show the main menu in its no-progress form.
			assertTrue(output.endsWith("> click 390 240\nscreen closed\n" + MAIN_MENU), output);
			// Only the bonniebun screen shows the It's me text, exactly 9 times; every other
			// screen shows none.
			assertEquals(backgrounds.get(i).equals("bonniebun") ? 9 : 0, output.lines().filter(line -> line.startsWith("text \"It's me\"")).count());
			assertClean(output);
		}
	}
}
