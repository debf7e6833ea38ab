/*
 * Runs the mod's sound commands in a session and checks the sound lines it logs. The commands run
 * once with the session flag true and once with it false, which shows that some commands depend on
 * that flag.
 */
package net.mcreator.ccsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandTest {
	@Test
	void eachCommandPlaysOneOfItsSoundsAtThePlayer(@TempDir Path world) throws Exception {
		String output = Session.play(world, true, "/doorknock", "/windowknock", "/ventcrawl", "/freddylaugh");
		List<String> sounds = output.lines().filter(line -> line.startsWith("sound ")).toList();
		assertEquals(4, sounds.size());
		assertEquals("sound ccsfnafmod:doorknock at 0 64 0", sounds.get(0));
		// Commands with several sounds play one variant, so only the family and range are fixed:
		// window 1 to 3, vent 1 to 5, freddylaugh 1 to 4.
		assertTrue(sounds.get(1).matches("sound ccsfnafmod:window[1-3] at 0 64 0"), sounds.get(1));
		assertTrue(sounds.get(2).matches("sound ccsfnafmod:vent[1-5] at 0 64 0"), sounds.get(2));
		assertTrue(sounds.get(3).matches("sound ccsfnafmod:freddylaugh[1-4] at 0 64 0"), sounds.get(3));
		assertFalse(output.contains("no sounds.json entry"));
	}

	@Test
	void ventcrawlAndFreddylaughNeedPermissionLevelTwo(@TempDir Path world) throws Exception {
		// With the flag false, two commands are reported as unknown and only /doorknock plays a
		// sound.
		String output = Session.play(world, false, "/ventcrawl", "/freddylaugh", "/doorknock");
		assertEquals(2, output.lines().filter(line -> line.equals("Unknown or incomplete command")).count());
		assertEquals(List.of("sound ccsfnafmod:doorknock at 0 64 0"), output.lines().filter(line -> line.startsWith("sound ")).toList());
	}
}
