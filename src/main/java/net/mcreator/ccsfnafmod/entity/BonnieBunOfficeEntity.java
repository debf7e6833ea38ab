/*
 * Defines the BONNIE_BUN_OFFICE animatronic entity, which adds nothing to AnimatronicEntity except
 * its constructors and its texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieBunOfficeEntity extends AnimatronicEntity {
	public BonnieBunOfficeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn packet by fetching the registered type, so BONNIE_BUN_OFFICE must be
		// registered before this runs.
		this(CcsfnafmodModEntities.BONNIE_BUN_OFFICE.get(), world);
	}

	public BonnieBunOfficeEntity(EntityType<BonnieBunOfficeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bonniebun";
	}
}
