/*
 * Defines the CHICA_KITCHEN animatronic entity. Apart from its constructors, it only supplies the
 * texture base name chica.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaKitchenEntity extends AnimatronicEntity {
	public ChicaKitchenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered CHICA_KITCHEN type, then chains to the typed constructor below.
		this(CcsfnafmodModEntities.CHICA_KITCHEN.get(), world);
	}

	public ChicaKitchenEntity(EntityType<ChicaKitchenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chica";
	}
}
