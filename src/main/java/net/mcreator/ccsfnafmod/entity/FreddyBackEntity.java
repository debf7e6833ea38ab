/*
 * Defines the FREDDY_BACK animatronic entity, which adds only its two constructors and the texture
 * base name freddy.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyBackEntity extends AnimatronicEntity {
	public FreddyBackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered FREDDY_BACK type, then chains to the typed constructor below.
		this(CcsfnafmodModEntities.FREDDY_BACK.get(), world);
	}

	public FreddyBackEntity(EntityType<FreddyBackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "freddy";
	}
}
