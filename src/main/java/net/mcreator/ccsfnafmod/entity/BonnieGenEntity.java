/*
 * Defines the BONNIE_GEN animatronic entity, with a packet constructor, a typed constructor and
 * the texture name bonnie.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieGenEntity extends AnimatronicEntity {
	public BonnieGenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the BONNIE_GEN registry entry, then hands it to the typed constructor, which
		// passes it on to AnimatronicEntity.
		this(CcsfnafmodModEntities.BONNIE_GEN.get(), world);
	}

	public BonnieGenEntity(EntityType<BonnieGenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bonnie";
	}
}
