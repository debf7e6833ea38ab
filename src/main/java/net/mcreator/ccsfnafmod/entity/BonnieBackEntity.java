/*
 * Defines the BONNIE_BACK animatronic entity. Apart from its two constructors, it only overrides
 * the texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnieBackEntity extends AnimatronicEntity {
	public BonnieBackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.BONNIE_BACK.get(), world);
	}

	public BonnieBackEntity(EntityType<BonnieBackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// BonnieBackModel turns this into textures/entities/bonnie.png, the same image that
		// BonnieAttackEntity and BonnieStageEntity resolve to.
		return "bonnie";
	}
}
