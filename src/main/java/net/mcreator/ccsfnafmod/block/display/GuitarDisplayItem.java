/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * GuitarDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.GuitarDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GuitarDisplayItem extends AnimatedDisplayItem {
	public GuitarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GuitarDisplayItemRenderer::new);
	}
}
