/*
 * Defines the BONNIE_BUN_OFFICE_SPOOKY animatronic entity, with the same constructor pair as its
 * sibling variants and its own texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieBunOfficeSpookyEntity extends AnimatronicEntity {
	public BonnieBunOfficeSpookyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.BONNIE_BUN_OFFICE_SPOOKY.get(), world);
	}

	public BonnieBunOfficeSpookyEntity(EntityType<BonnieBunOfficeSpookyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Uses the same bonniebun name as BonnieBunOfficeEntity, so both render
		// textures/entities/bonniebun.png while their geometry and animation files differ.
		return "bonniebun";
	}
}
