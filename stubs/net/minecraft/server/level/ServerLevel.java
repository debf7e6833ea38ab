// Stand-in for Minecraft's ServerLevel: its saved data, and blocks and entities mirrored to the client level.
package net.minecraft.server.level;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, File dataFolder) {
		super(false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		super.m_7731_(pos, state, flags);
		// Mirrors the block straight into the client level; Minecraft syncs by packet.
		return Minecraft.m_91087_().f_91073_.m_7731_(pos, state, flags);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// Spawns the client copy at once; Minecraft sends a spawn packet.
		Entity twin = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client);
		if (twin == null)
			twin = entity.m_6095_().m_20615_(client);
		twin.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		client.m_104627_(0, twin);
		return super.m_7967_(entity);
	}
}
