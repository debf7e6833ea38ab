/*
 * Defines the FREDDY_STORAGE animatronic entity, which adds only its constructors and the texture
 * base name freddy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyStorageEntity extends AnimatronicEntity {
	public FreddyStorageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the FREDDY_STORAGE registry entry when a spawn packet arrives, then delegates
		// to the typed constructor.
		this(CcsfnafmodModEntities.FREDDY_STORAGE.get(), world);
	}

	public FreddyStorageEntity(EntityType<FreddyStorageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddy";
	}
}
