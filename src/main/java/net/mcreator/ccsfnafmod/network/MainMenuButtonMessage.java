/*
 * Carries main-menu clicks to the server. Id 0 starts a new game in the player's level, id 1 runs
 * CloseMenuProcedure, and id 2 opens the extras menu at the carried block position. Any other id
 * is ignored. The class registers itself on the shared channel during common setup.
 */
package net.mcreator.ccsfnafmod.network;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.mcreator.ccsfnafmod.procedures.CloseMenuProcedure;
import net.mcreator.ccsfnafmod.procedures.NewGameProcedure;
import net.mcreator.ccsfnafmod.procedures.OpenExtrasMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainMenuButtonMessage extends CcsfnafmodButtonMessage {
	public MainMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MainMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only branch 2 uses x, y and z, so the extras menu opens at the same position the click
	 * carried. For example, id 2 with position 2, 64, 0 opens an ExtrasMenuMenu that reads back 2,
	 * 64, 0 from its buffer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			NewGameProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			CloseMenuProcedure.execute(entity);
		if (buttonID == 2)
			OpenExtrasMenuProcedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsfnafmodMod.addNetworkMessage(MainMenuButtonMessage.class, MainMenuButtonMessage::buffer, MainMenuButtonMessage::new, MainMenuButtonMessage::handler);
	}
}
