/*
 * Defines the CHICA_BREAK animatronic entity. Beyond its constructors, it only overrides the
 * texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaBreakEntity extends AnimatronicEntity {
	public ChicaBreakEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered CHICA_BREAK type, then delegates to the typed constructor.
		this(CcsfnafmodModEntities.CHICA_BREAK.get(), world);
	}

	public ChicaBreakEntity(EntityType<ChicaBreakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "chica";
	}
}
