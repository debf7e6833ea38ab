/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock12DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock12DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock12DisplayItem extends AnimatedDisplayItem {
	public Clock12DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock12DisplayItemRenderer::new);
	}
}
