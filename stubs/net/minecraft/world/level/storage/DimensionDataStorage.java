// Stand-in for Minecraft's DimensionDataStorage: saved data by name, read from <name>.txt in the world's data folder on first use.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			// Reads name.txt as text, unlike Minecraft, which reads compressed NBT from name.dat.
			File file = new File(dataFolder, name + ".txt");
			try {
				return file.exists() ? load.apply(CompoundTag.parse(Files.readString(file.toPath()))) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				data.m_77757_(new File(dataFolder, name + ".txt"));
		});
	}
}
