/*
 * Defines the FOXY_STAGE animatronic entity, which inherits all behaviour except the texture base
 * name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyStageEntity extends AnimatronicEntity {
	public FoxyStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FOXY_STAGE.get(), world);
	}

	public FoxyStageEntity(EntityType<FoxyStageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Returns the same foxy name as FoxyCoveEntity and the vent variants, so all of them share
		// one texture name.
		return "foxy";
	}
}
