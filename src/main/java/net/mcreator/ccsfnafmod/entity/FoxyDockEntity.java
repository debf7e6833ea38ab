/*
 * Defines the FOXY_DOCK animatronic entity, with a packet constructor, a typed constructor and the
 * texture name foxy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyDockEntity extends AnimatronicEntity {
	public FoxyDockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the FOXY_DOCK registry entry, so that type must be registered before a packet
		// spawn occurs.
		this(CcsfnafmodModEntities.FOXY_DOCK.get(), world);
	}

	public FoxyDockEntity(EntityType<FoxyDockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "foxy";
	}
}
