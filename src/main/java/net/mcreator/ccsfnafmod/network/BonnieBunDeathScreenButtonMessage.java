/*
 * Registers one death-screen button message on the mod's channel during common setup. The class
 * adds only constructors. Encoding and handling come from the static buffer and handler it
 * inherits, and the buffer constructor serves as the decoder.
 */
package net.mcreator.ccsfnafmod.network;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonnieBunDeathScreenButtonMessage extends DeathScreenButtonMessage {
	public BonnieBunDeathScreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BonnieBunDeathScreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Runs on the mod bus. The packet id this message receives depends on when this handler runs
	 * relative to the other registrations.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsfnafmodMod.addNetworkMessage(BonnieBunDeathScreenButtonMessage.class, BonnieBunDeathScreenButtonMessage::buffer, BonnieBunDeathScreenButtonMessage::new, BonnieBunDeathScreenButtonMessage::handler);
	}
}
