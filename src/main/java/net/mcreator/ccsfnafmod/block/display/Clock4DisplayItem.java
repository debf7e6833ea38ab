/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock4DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock4DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock4DisplayItem extends AnimatedDisplayItem {
	public Clock4DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock4DisplayItemRenderer::new);
	}
}
