/*
 * Base for button packets. Four ints travel in the fixed order buttonID, x, y, z, and on receipt
 * the subclass's handle runs on the game thread with the sending player.
 */
package net.mcreator.ccsfnafmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class CcsfnafmodButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order that buffer writes them. Changing one side without the
	 * other would shift every field.
	 */
	protected CcsfnafmodButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected CcsfnafmodButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CcsfnafmodButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Queues handle onto the main thread instead of running it on the network thread, then marks
	 * the packet handled at once. getSender gives the server player for a packet sent by a client.
	 */
	public static void handler(CcsfnafmodButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	protected abstract void handle(Player entity);
}
