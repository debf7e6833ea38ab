/*
 * Defines the FREDDY_STAGE animatronic entity. Apart from its two constructors, it only supplies
 * the texture name freddy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyStageEntity extends AnimatronicEntity {
	public FreddyStageEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered FREDDY_STAGE type, then chains to the typed constructor below.
		this(CcsfnafmodModEntities.FREDDY_STAGE.get(), world);
	}

	public FreddyStageEntity(EntityType<FreddyStageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddy";
	}
}
