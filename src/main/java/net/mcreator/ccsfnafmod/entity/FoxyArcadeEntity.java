/*
 * Defines the FOXY_ARCADE animatronic entity, which adds only its two constructors and the texture
 * base name foxy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyArcadeEntity extends AnimatronicEntity {
	public FoxyArcadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered FOXY_ARCADE type when built from a spawn packet, then delegates
		// to the typed constructor.
		this(CcsfnafmodModEntities.FOXY_ARCADE.get(), world);
	}

	public FoxyArcadeEntity(EntityType<FoxyArcadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "foxy";
	}
}
