/*
 * Defines the CHICA_ARCADE animatronic entity, which adds only its two constructors and the
 * texture base name chica.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaArcadeEntity extends AnimatronicEntity {
	public ChicaArcadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.CHICA_ARCADE.get(), world);
	}

	public ChicaArcadeEntity(EntityType<ChicaArcadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// ChicaArcadeModel turns this into textures/entities/chica.png, the same image every Chica
		// variant here points to.
		return "chica";
	}
}
