/*
 * Defines the CHICA_COVE animatronic entity, which adds only its constructors and the texture name
 * chica to AnimatronicEntity.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaCoveEntity extends AnimatronicEntity {
	public ChicaCoveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.CHICA_COVE.get(), world);
	}

	public ChicaCoveEntity(EntityType<ChicaCoveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// ChicaCoveModel appends this to textures/entities/, which yields
		// textures/entities/chica.png.
		return "chica";
	}
}
