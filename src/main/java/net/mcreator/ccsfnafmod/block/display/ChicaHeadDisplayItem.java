/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * ChicaHeadDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.ChicaHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChicaHeadDisplayItem extends AnimatedDisplayItem {
	public ChicaHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChicaHeadDisplayItemRenderer::new);
	}
}
