/*
 * Defines the FREDBEAR_DOCK animatronic entity, which adds only its two constructors and the
 * texture base name fredbear.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearDockEntity extends AnimatronicEntity {
	public FredbearDockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered FREDBEAR_DOCK type, then chains to the typed constructor below.
		this(CcsfnafmodModEntities.FREDBEAR_DOCK.get(), world);
	}

	public FredbearDockEntity(EntityType<FredbearDockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fredbear";
	}
}
