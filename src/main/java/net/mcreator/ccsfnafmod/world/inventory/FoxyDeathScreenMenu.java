/*
 * Menu of type FOXY_DEATH_SCREEN; its opening data goes unchanged to CcsfnafmodMenu, which does
 * all setup.
 */
package net.mcreator.ccsfnafmod.world.inventory;

import java.util.HashMap;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoxyDeathScreenMenu extends CcsfnafmodMenu {
	/**
	 * Static, so one map is shared by all instances.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FoxyDeathScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CcsfnafmodModMenus.FOXY_DEATH_SCREEN.get(), id, inv, extraData);
	}
}
