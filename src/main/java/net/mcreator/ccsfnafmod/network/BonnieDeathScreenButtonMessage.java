/*
 * Declares a death-screen button message that adds nothing but constructors to
 * DeathScreenButtonMessage. Its common-setup handler puts it on the shared channel, using the
 * inherited buffer and handler with the buffer constructor as decoder.
 */
package net.mcreator.ccsfnafmod.network;

import net.mcreator.ccsfnafmod.CcsfnafmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonnieDeathScreenButtonMessage extends DeathScreenButtonMessage {
	public BonnieDeathScreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BonnieDeathScreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Takes the next discriminator from CcsfnafmodMod, so the ids depend on the order of the setup
	 * handlers.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CcsfnafmodMod.addNetworkMessage(BonnieDeathScreenButtonMessage.class, BonnieDeathScreenButtonMessage::buffer, BonnieDeathScreenButtonMessage::new, BonnieDeathScreenButtonMessage::handler);
	}
}
