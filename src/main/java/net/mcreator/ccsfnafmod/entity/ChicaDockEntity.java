/*
 * Defines the CHICA_DOCK animatronic entity, which inherits everything except the texture base
 * name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaDockEntity extends AnimatronicEntity {
	public ChicaDockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered CHICA_DOCK type for packet-driven creation, so that entry must be
		// registered first.
		this(CcsfnafmodModEntities.CHICA_DOCK.get(), world);
	}

	public ChicaDockEntity(EntityType<ChicaDockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chica";
	}
}
