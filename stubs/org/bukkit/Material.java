// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR(0), CHEST(54), APPLE(260), BREAD(297), GRILLED_PORK(320), COOKED_FISH(350), COOKED_CHICKEN(366), COOKED_RABBIT(412), COOKED_MUTTON(424);

	public final int id;

	Material(int id){
		this.id = id;
	}
}
