/*
 * Defines the BONNIE_DINING animatronic entity. Apart from the texture name, everything is
 * inherited from AnimatronicEntity.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieDiningEntity extends AnimatronicEntity {
	public BonnieDiningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.BONNIE_DINING.get(), world);
	}

	public BonnieDiningEntity(EntityType<BonnieDiningEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// BonnieDiningModel builds textures/entities/bonnie.png from this value, so renaming it
		// means renaming the image file too.
		return "bonnie";
	}
}
