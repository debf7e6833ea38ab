/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock1DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock1DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock1DisplayItem extends AnimatedDisplayItem {
	public Clock1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock1DisplayItemRenderer::new);
	}
}
