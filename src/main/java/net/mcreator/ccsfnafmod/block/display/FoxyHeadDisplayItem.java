/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * FoxyHeadDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.FoxyHeadDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FoxyHeadDisplayItem extends AnimatedDisplayItem {
	public FoxyHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, FoxyHeadDisplayItemRenderer::new);
	}
}
