/*
 * Defines the FREDBEAR_STAGE_BLOOD animatronic entity, which inherits everything from
 * AnimatronicEntity except its constructors and a distinct texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearStageBloodEntity extends AnimatronicEntity {
	public FredbearStageBloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FREDBEAR_STAGE_BLOOD.get(), world);
	}

	public FredbearStageBloodEntity(EntityType<FredbearStageBloodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Returns fredbearblood rather than fredbear, so this variant is the only Fredbear class
		// here with its own texture name.
		return "fredbearblood";
	}
}
