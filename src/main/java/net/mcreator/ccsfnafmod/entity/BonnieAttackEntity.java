/*
 * Defines the BONNIE_ATTACK animatronic entity, which adds only its two constructors and the
 * texture base name bonnie to AnimatronicEntity.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieAttackEntity extends AnimatronicEntity {
	public BonnieAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered BONNIE_ATTACK type when a spawn packet arrives, then chains to
		// the typed constructor below.
		this(CcsfnafmodModEntities.BONNIE_ATTACK.get(), world);
	}

	public BonnieAttackEntity(EntityType<BonnieAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bonnie";
	}
}
