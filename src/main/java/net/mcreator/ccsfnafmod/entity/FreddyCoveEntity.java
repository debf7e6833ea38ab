/*
 * Defines the FREDDY_COVE animatronic entity, which inherits all behaviour except its constructors
 * and texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyCoveEntity extends AnimatronicEntity {
	public FreddyCoveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered FREDDY_COVE type, then hands it to the typed constructor, which
		// passes it to AnimatronicEntity.
		this(CcsfnafmodModEntities.FREDDY_COVE.get(), world);
	}

	public FreddyCoveEntity(EntityType<FreddyCoveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddy";
	}
}
