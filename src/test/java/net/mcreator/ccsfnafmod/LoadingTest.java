/*
 * Loads the mod in a session, checks the registry sizes and default attributes, and checks the
 * creative tab listing printed by the tab step.
 */
package net.mcreator.ccsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadsTheModAndListsTheCreativeTab(@TempDir Path world) throws Exception {
		String output = Session.play(world, false, "tab");
		// Expected sizes in this order: 35 sounds, 17 blocks, 35 entity types, 52 items, 15 block
		// entity types, 8 menus and 1 tab.
		assertEquals(List.of(35, 17, 35, 52, 15, 8, 1), Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS).map(registry -> registry.getValues().size()).toList());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertNotNull(DefaultAttributes.m_22297_(type)));
		// Takes the lines after the tab header as trimmed item ids. There must be 52 of them, all
		// distinct, matching the item count. Positions 0, 15, 30, 42 and 51 are spot-checked.
		List<String> tab = output.substring(output.indexOf("tab \"Animatronics from cc\"\n")).lines().skip(1).map(String::trim).toList();
		assertEquals(52, tab.size());
		assertEquals(52, tab.stream().distinct().count());
		assertEquals(List.of("ccsfnafmod:freddy_stage_spawn_egg", "ccsfnafmod:freddy_head", "ccsfnafmod:menublock", "ccsfnafmod:tests", "ccsfnafmod:fredbear_trash_spawn_egg"), Stream.of(0, 15, 30, 42, 51).map(tab::get).toList());
	}
}
