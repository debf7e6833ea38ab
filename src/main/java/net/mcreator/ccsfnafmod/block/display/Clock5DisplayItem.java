/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * Clock5DisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.Clock5DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Clock5DisplayItem extends AnimatedDisplayItem {
	public Clock5DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, Clock5DisplayItemRenderer::new);
	}
}
