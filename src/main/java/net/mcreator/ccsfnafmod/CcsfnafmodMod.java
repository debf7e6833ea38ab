/*
 * Sets up the mod at load: the constructor attaches each deferred registry to the mod event bus,
 * and a static channel with a running counter gives each network message class its own packet id.
 * The message classes call addNetworkMessage from their common-setup handlers. Ids therefore
 * follow the order in which those handlers run, and both sides of a connection need the same
 * order.
 */
package net.mcreator.ccsfnafmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlockEntities;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModBlocks;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModItems;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModMenus;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModSounds;
import net.mcreator.ccsfnafmod.init.CcsfnafmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ccsfnafmod")
public class CcsfnafmodMod {
	public static final String MODID = "ccsfnafmod";

	/**
	 * Hands the sound, block, block entity, item, entity, tab and menu registries to the mod bus
	 * at construction, so their entries are registered when the bus fires the registry events
	 * later.
	 */
	public CcsfnafmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CcsfnafmodModSounds.REGISTRY.register(bus);
		CcsfnafmodModBlocks.REGISTRY.register(bus);
		CcsfnafmodModBlockEntities.REGISTRY.register(bus);
		CcsfnafmodModItems.REGISTRY.register(bus);
		CcsfnafmodModEntities.REGISTRY.register(bus);
		CcsfnafmodModTabs.REGISTRY.register(bus);
		CcsfnafmodModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named ccsfnafmod:ccsfnafmod and accepts a peer on either side only when it
	 * reports exactly the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet discriminator, shared by every registration and starting at 0.
	 */
	private static int messageID = 0;

	/**
	 * Uses the current id and then increments it, so the first message registered gets 0, the
	 * second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
