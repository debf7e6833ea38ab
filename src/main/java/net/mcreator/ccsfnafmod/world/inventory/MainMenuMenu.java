/*
 * Menu of type MAIN_MENU, built entirely by CcsfnafmodMenu from the id, inventory and extra data.
 */
package net.mcreator.ccsfnafmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MainMenuMenu extends CcsfnafmodMenu {
	/**
	 * Static: a single map shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MainMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CcsfnafmodModMenus.MAIN_MENU.get(), id, inv, extraData);
	}
}
