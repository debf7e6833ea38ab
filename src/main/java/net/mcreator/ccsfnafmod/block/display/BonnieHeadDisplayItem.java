/*
 * Block item animated with the shared idle loop, drawn on the client by a new
 * BonnieHeadDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.BonnieHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BonnieHeadDisplayItem extends AnimatedDisplayItem {
	public BonnieHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BonnieHeadDisplayItemRenderer::new);
	}
}
