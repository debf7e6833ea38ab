/*
 * Block item animated with the shared idle loop, drawn on the client by a new
 * GameStarterDisplayItemRenderer made from the constructor reference.
 */
package net.mcreator.ccsfnafmod.block.display;

import net.mcreator.ccsfnafmod.block.renderer.GameStarterDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GameStarterDisplayItem extends AnimatedDisplayItem {
	public GameStarterDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, GameStarterDisplayItemRenderer::new);
	}
}
