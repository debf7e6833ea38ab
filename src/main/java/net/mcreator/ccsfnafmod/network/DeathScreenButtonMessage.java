/*
 * Handles death-screen button presses: handle passes the player and the message's button ID and
 * coordinates to handleButtonAction, where ID 0 runs OpenMainMenuProcedure with them and any other
 * ID does nothing.
 */
package net.mcreator.ccsfnafmod.network;

import net.mcreator.ccsfnafmod.procedures.OpenMainMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public abstract class DeathScreenButtonMessage extends CcsfnafmodButtonMessage {
	protected DeathScreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	protected DeathScreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMainMenuProcedure.execute(x, y, z, entity);
	}
}
