// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public void load(String namespace) {
		// Reads only en_us, whatever language is chosen.
		ResourceManager.json(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(entry -> texts.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
