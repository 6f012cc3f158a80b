// Bukkit stand-in.
package org.bukkit.permissions;

public class Permission {
	/**
	 * Discards the name, which Bukkit's Permission keeps.
	 */
	public Permission(String name){}
}
