/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock3DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock3DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock3DisplayItem extends AnimatedDisplayItem {
	public Clock3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock3DisplayItemRenderer::new);
	}
}
