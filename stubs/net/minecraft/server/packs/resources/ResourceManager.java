// Stand-in for Minecraft's ResourceManager: the assets of the mods on the class path.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static Optional<URL> m_213713_(ResourceLocation location) {
		// Searches only the class path; Minecraft searches loaded resource packs.
		return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}

	public static JsonObject json(ResourceLocation location) {
		Optional<URL> resource = m_213713_(location);
		if (resource.isEmpty())
			return new JsonObject();
		try (Reader reader = new InputStreamReader(resource.get().openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String named(ResourceLocation location) {
		return location + (m_213713_(location).isPresent() ? "" : " MISSING");
	}
}
