// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	private final String name;
	private boolean op;

	public CommandSender(String name){
		this.name = name;
	}
	public void setOp(boolean value){
		op = value;
	}
	/**
	 * Ignores the permission name and answers with the op flag alone, while Bukkit checks the
	 * named permission.
	 */
	public boolean hasPermission(String name){
		return op;
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
