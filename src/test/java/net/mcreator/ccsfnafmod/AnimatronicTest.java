/*
 * Plays a scripted session that uses every registered spawn egg and every block item, then checks
 * the resulting world and the session's render log. Each item goes into its own column x = i.
 * Later assertions can then find that item's entity or block by index.
 */
package net.mcreator.ccsfnafmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class AnimatronicTest {
	/**
	 * Passes when some output line reads render, then the id, then model, animation, the word idle
	 * in parentheses, and texture, each value a single token without spaces. A failure message
	 * carries the id and the full output.
	 */
	static void assertRender(String output, String id) {
		assertTrue(output.lines().anyMatch(line -> line.matches("render " + id + ": model \\S+ animation \\S+ \\(idle\\) texture \\S+")), id + "\n" + output);
	}

	@Test
	void everySpawnEggSpawnsAndDrawsItsAnimatronic(@TempDir Path world) throws Exception {
		List<Object> steps = new ArrayList<>();
		// Eggs are placed in this order. The index checks below assume level().entities lists the
		// spawned entities in the same order.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(ForgeRegistries.ITEMS::getKey).toList();
		for (int i = 0; i < eggs.size(); i++)
			steps.add("hold " + eggs.get(i) + "\nplace " + i + " 64 7");
		String output = Session.play(world, false, steps.toArray());
		List<Entity> entities = Session.level().entities;
		// Fixes the count at 35, so adding or removing a spawn egg needs this number changed.
		assertEquals(35, entities.size());
		for (int i = 0; i < eggs.size(); i++) {
			// An egg key such as ccsfnafmod:freddy_stage_spawn_egg maps to the entity id
			// ccsfnafmod:freddy_stage.
			String id = eggs.get(i).toString().replace("_spawn_egg", "");
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(entities.get(i).m_6095_()).toString());
			// An entity spawned from column i must stand at x = i + 0.5; for example, egg 3 lands
			// at 3.5.
			assertEquals(i + 0.5, entities.get(i).m_20185_());
			assertRender(output, id);
		}
		assertFalse(output.contains("MISSING") || output.contains("NO SUCH ANIMATION"), output);
	}

	@Test
	void everyDisplayItemDrawsInHandAndPlacesItsAnimatedBlock(@TempDir Path world) throws Exception {
		List<Object> steps = new ArrayList<>();
		List<Item> blocks = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).toList();
		for (int i = 0; i < blocks.size(); i++)
			steps.add("hold " + ForgeRegistries.ITEMS.getKey(blocks.get(i)) + "\nplace " + i + " 64 9");
		String output = Session.play(world, false, steps.toArray());
		ServerLevel level = Session.level();
		// 17 block items. The last one, at index 16 and x 16, is checked below to be the TESTS
		// block.
		assertEquals(17, blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(blocks.get(i));
			BlockPos pos = new BlockPos(i, 64, 9);
			assertEquals(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(pos).m_60734_());
			// Blocks whose id has no block entity type stop after the block check. The others must
			// also have their block entity type and exactly two render lines with an idle
			// animation.
			if (ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id) == null)
				continue;
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(pos).m_58903_());
			assertEquals(2, output.lines().filter(line -> line.startsWith("render " + id + ": ")).count(), id.toString());
			assertRender(output, id.toString());
		}
		assertEquals(CcsfnafmodModBlocks.TESTS.get(), level.m_8055_(new BlockPos(16, 64, 9)).m_60734_());
		assertFalse(output.contains("MISSING") || output.contains("NO SUCH ANIMATION"), output);
	}
}
