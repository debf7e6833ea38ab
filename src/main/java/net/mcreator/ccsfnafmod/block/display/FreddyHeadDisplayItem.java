/*
 * Block item animated with the shared idle loop, drawn on the client by a new
 * FreddyHeadDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.FreddyHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FreddyHeadDisplayItem extends AnimatedDisplayItem {
	public FreddyHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FreddyHeadDisplayItemRenderer::new);
	}
}
