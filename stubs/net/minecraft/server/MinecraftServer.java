// Stand-in for Minecraft's integrated server: one overworld in a world folder, its player and its commands.
package net.minecraft.server;

import java.io.File;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	public ServerPlayer player;

	public MinecraftServer(File worldFolder) {
		this.overworld = new ServerLevel(this, new File(worldFolder, "data"));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Ignores the key; Minecraft looks the dimension up and may return null.
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_7041_() {
		overworld.m_8895_().m_78151_();
	}
}
