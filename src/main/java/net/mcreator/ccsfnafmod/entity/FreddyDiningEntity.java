/*
 * Defines the FREDDY_DINING animatronic entity, with a packet constructor, a typed constructor and
 * the texture name freddy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyDiningEntity extends AnimatronicEntity {
	public FreddyDiningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the FREDDY_DINING registry entry for packet-driven creation, so that entry must
		// be registered first.
		this(CcsfnafmodModEntities.FREDDY_DINING.get(), world);
	}

	public FreddyDiningEntity(EntityType<FreddyDiningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddy";
	}
}
