/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock6DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock6DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock6DisplayItem extends AnimatedDisplayItem {
	public Clock6DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock6DisplayItemRenderer::new);
	}
}
