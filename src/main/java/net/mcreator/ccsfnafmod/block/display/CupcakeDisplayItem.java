/*
 * Block item animated with the shared idle loop, drawn on the client by a
 * CupcakeDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.CupcakeDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CupcakeDisplayItem extends AnimatedDisplayItem {
	public CupcakeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CupcakeDisplayItemRenderer::new);
	}
}
