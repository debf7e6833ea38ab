/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock11DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock11DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock11DisplayItem extends AnimatedDisplayItem {
	public Clock11DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock11DisplayItemRenderer::new);
	}
}
