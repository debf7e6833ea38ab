/*
 * Defines the FREDBEAR_TRASH animatronic entity, whose only override is the texture base name
 * fredbear.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearTrashEntity extends AnimatronicEntity {
	public FredbearTrashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered FREDBEAR_TRASH type when a spawn packet arrives, then delegates
		// to the typed constructor.
		this(CcsfnafmodModEntities.FREDBEAR_TRASH.get(), world);
	}

	public FredbearTrashEntity(EntityType<FredbearTrashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fredbear";
	}
}
