/*
 * Carries clicks from the extras screen to the server and maps each button id to an action. Id 0
 * reopens the main menu at the carried position, and id 1 runs max mode on the player's level. Any
 * other id does nothing.
 */
package net.mcreator.ccsfnafmod.network;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.mcreator.ccsfnafmod.procedures.MaxModeProcedure;
import net.mcreator.ccsfnafmod.procedures.OpenMainMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrasMenuButtonMessage extends CcsfnafmodButtonMessage {
	public ExtrasMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ExtrasMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Public and static, so it can also be called without a packet. The ids are checked in
	 * separate ifs, and at most one can match. For example, id 1 sets the shared night value to 7.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMainMenuProcedure.execute(x, y, z, entity);
		if (buttonID == 1)
			MaxModeProcedure.execute(entity.m_9236_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsfnafmodMod.addNetworkMessage(ExtrasMenuButtonMessage.class, ExtrasMenuButtonMessage::buffer, ExtrasMenuButtonMessage::new, ExtrasMenuButtonMessage::handler);
	}
}
