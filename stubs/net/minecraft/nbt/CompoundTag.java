// Stand-in for Minecraft's CompoundTag: a map of strings, written one key=value a line.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> values = new LinkedHashMap<>();

	public static CompoundTag parse(String text) {
		CompoundTag tag = new CompoundTag();
		for (String line : text.split("\n"))
			if (line.contains("="))
				tag.values.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		return tag;
	}

	public void m_128347_(String key, double value) {
		values.put(key, String.valueOf(value));
	}

	public double m_128459_(String key) {
		// A value that is not a number throws here; Minecraft returns 0 for a tag of another type.
		return Double.parseDouble(values.getOrDefault(key, "0"));
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, String.valueOf(value));
	}

	public boolean m_128471_(String key) {
		return Boolean.parseBoolean(values.get(key));
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		values.forEach((key, value) -> text.append(key).append('=').append(value).append('\n'));
		return text.toString();
	}
}
