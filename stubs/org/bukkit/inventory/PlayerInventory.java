// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
	public ItemStack getItemInHand(){
		// Gives the first stack with a positive amount, not the held slot as Bukkit does.
		for (ItemStack stack : this) if (stack.getAmount() > 0) return stack;
		return new ItemStack(0);
	}
	public void addItem(ItemStack... items){
		addAll(Arrays.asList(items));
	}
}
