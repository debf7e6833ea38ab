/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock2DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock2DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock2DisplayItem extends AnimatedDisplayItem {
	public Clock2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock2DisplayItemRenderer::new);
	}
}
