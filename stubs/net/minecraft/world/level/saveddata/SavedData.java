// Stand-in for Minecraft's SavedData.
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}

	public void m_77757_(File file) {
		try {
			Files.createDirectories(file.toPath().getParent());
			// Writes the tag's text form, not compressed NBT as Minecraft does.
			Files.writeString(file.toPath(), m_7176_(new CompoundTag()).toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		dirty = false;
	}
}
