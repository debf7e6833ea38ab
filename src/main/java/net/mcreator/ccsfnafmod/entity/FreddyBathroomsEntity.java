/*
 * Defines the FREDDY_BATHROOMS animatronic entity. Beyond its constructors, it only overrides the
 * texture base name freddy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyBathroomsEntity extends AnimatronicEntity {
	public FreddyBathroomsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FREDDY_BATHROOMS.get(), world);
	}

	public FreddyBathroomsEntity(EntityType<FreddyBathroomsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Every Freddy variant in this package returns freddy, so they share one texture name and
		// differ only by registered type.
		return "freddy";
	}
}
