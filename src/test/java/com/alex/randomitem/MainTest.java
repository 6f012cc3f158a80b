/*
 * Runs the plugin's command handler with stub senders and a stub player. It checks that mbopen
 * needs op rights and uses up the chest in hand. It also checks that ezreload works from the
 * console and loads a config whose item list holds only 54.
 */
package com.alex.randomitem;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MainTest {
	File configFile = new File("plugins/EzFoodz/config.yml");
	Main plugin;
	Player player = new Player("alex");

	//a fresh config, and a chest in hand
	public MainTest(){
		// JUnit builds a new instance for each test method, so every test starts with no config
		// file on disk before onEnable runs.
		configFile.delete();
		plugin = new Main();
		plugin.onEnable();
		player.getInventory().addItem(new ItemStack(54));
	}
	boolean type(CommandSender sender, String command){
		return plugin.onCommand(sender, new Command(command), command, null);
	}

	@Test
	public void mbopen(){
		assertFalse(type(new CommandSender("CONSOLE"), "mbopen"));
		assertFalse(type(player, "mbopen"));
		player.setOp(true);
		assertTrue(type(player, "mbopen"));
		assertEquals(0, player.getInventory().get(0).getAmount());
		assertTrue(Arrays.asList(plugin.itemList).contains(player.getItemInHand().getType().id));
		assertFalse(type(player, "mbopen"));
	}

	@Test
	public void ezreload() throws Exception {
		Files.write(configFile.toPath(), "items: [54]".getBytes());
		assertTrue(type(new CommandSender("CONSOLE"), "ezreload"));
		assertFalse(type(player, "ezreload"));
		player.setOp(true);
		// The reload made the list [54], so opening must hand out item 54.
		type(player, "mbopen");
		assertEquals(54, player.getItemInHand().getType().id);
	}
}
