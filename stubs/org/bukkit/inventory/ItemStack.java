// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private Material type;
	private int amount = 1;

	public ItemStack(int id){
		for (Material material : Material.values()) if (material.id == id) type = material;
	}
	public Material getType(){
		return type;
	}
	public int getAmount(){
		return amount;
	}
	public void setAmount(int amount){
		this.amount = amount;
	}
}
