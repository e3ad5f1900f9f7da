// Stand-in of the game's CompoundTag for this mod: named values, with the game's defaults for a missing name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	/**
	 * Returns the value given, unlike the game's put, which returns the tag it replaced or null.
	 */
	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
