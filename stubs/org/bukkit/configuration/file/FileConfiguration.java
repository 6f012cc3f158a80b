// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	private final Map<String, Object> defaults = new LinkedHashMap<>();

	public void addDefault(String path, Object value){
		defaults.put(path, value);
	}
	public FileConfiguration options(){
		return this;
	}
	public void copyDefaults(boolean value){
		if (value) defaults.forEach(this::putIfAbsent);
	}
	public List<Integer> getIntegerList(String path){
		List<Integer> list = new ArrayList<>();
		// A value that is not a list throws here, unlike Bukkit, which gives an empty list.
		for (Object item : (List<?>) getOrDefault(path, list)) if (item instanceof Number) list.add(((Number) item).intValue());
		return list;
	}
}
