// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name){
		super(name);
	}
	public PlayerInventory getInventory(){
		return inventory;
	}
	public ItemStack getItemInHand(){
		return inventory.getItemInHand();
	}
}
