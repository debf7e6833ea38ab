/*
 * Defines the FOXY_COVE animatronic entity. Its only override is the texture base name.
 */
package net.mcreator.ccsfnafmod.entity;

import net.mcreator.ccsfnafmod.init.CcsfnafmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyCoveEntity extends AnimatronicEntity {
	public FoxyCoveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CcsfnafmodModEntities.FOXY_COVE.get(), world);
	}

	public FoxyCoveEntity(EntityType<FoxyCoveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// Every Foxy variant here returns foxy, so they share the same texture name and differ by
		// registered type.
		return "foxy";
	}
}
