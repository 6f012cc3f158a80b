// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;

public class PluginDescriptionFile extends HashMap<String, Object> {
	public String getName(){
		return (String) get("name");
	}
	public String getVersion(){
		return (String) get("version");
	}
	public List<?> getAuthors(){
		return (List<?>) get("authors");
	}
}
