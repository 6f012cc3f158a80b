package com.alex.randomitem;

import java.util.Arrays;
import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	//create permissions so some players cant use the command
	public Permission playerPermission = new Permission("ezfood.allow"); 
	public Permission reloadPermission = new Permission("ezfood.reload");
	//default item ids
	Integer[] itemList = {297,320,260,366,350,424,412};
	FileConfiguration config = this.getConfig();
	
	@Override
	public void onEnable(){
		//in case you don't have a config already
		this.getConfig();
		//set item list to the config list
		this.config.addDefault("items", Arrays.asList(itemList));
		
		// This writes the default "items" list into the saved file only when the key is absent, so
		// an edited list is kept.
		this.config.options().copyDefaults(true);
		//save the config
		this.saveConfig();
		final PluginDescriptionFile pdfFile = this.getDescription();
        final Logger logger = Logger.getLogger("Minecraft");
        final PluginManager pm = getServer().getPluginManager();
        //Register permission on enable.
        pm.addPermission(playerPermission);
        //logs in console that plugin has enabled
        logger.info( pdfFile.getName() + " has enabled " + pdfFile.getVersion());
        //broadcasts it
        Bukkit.broadcastMessage( pdfFile.getName() + " Has been enabled \n" + " Version " + pdfFile.getVersion() + " Created by: " + pdfFile.getAuthors());
    }
    @Override
    public void onDisable() {
        final PluginDescriptionFile pdfFile = this.getDescription();
        final Logger logger = Logger.getLogger("Minecraft");
        logger.info( pdfFile.getName() + " has Disabled " + pdfFile.getVersion());
    }
    
    //random number from low to low + range, rounded
    public int getRandom(int low, int range){
    	// The result runs from low to low + range inclusive, because rounding can reach the top
    	// value. For example, low 0 and range 6 gives 0 to 6.
    	return (int) Math.round((Math.random()*range)+low);
    }
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		
		// Console and other non-player senders leave p null, and the checks below depend on that.
		Player p = sender instanceof Player ? (Player) sender : null;
        //get itemlist from config
		Object[] randomItems = getConfig().getIntegerList("items").toArray(); //toArray() makes it an array instead of list
        //check if player is holding a chest
		if (cmd.getName().equalsIgnoreCase("mbopen") && p != null && p.getItemInHand().getType().equals(Material.CHEST)){
            //check for permissions
            if(p.hasPermission("ezfood.allow")){
                // One chest is taken from the held stack before the item is given, so each open
                // uses up a box.
                p.getItemInHand().setAmount(p.getItemInHand().getAmount() - 1);
                // Passing length - 1 as the range keeps the rounded index inside the array. The
                // seven default ids give indices 0 to 6.
                ItemStack setitem = new ItemStack((int) randomItems[getRandom(0, randomItems.length-1)]);
                // Underscores become spaces and the name is lowercased, so "A_B" shows as "a b".
                p.sendMessage("Your mystery box contained... " + setitem.getType().name().replace("_", " ").toLowerCase());
                p.getInventory().addItem(setitem);
                return true;
            }else{
                p.sendMessage("You do not have permission to execute this command.");
            return false;
            
            }
        }else if (cmd.getName().equalsIgnoreCase("mbopen")){
            // This is reached when a non-player sends the command or nothing is held. It then
            // returns false at the end.
            sender.sendMessage("You must be holding a chest!");
            
        }
		if (cmd.getName().equalsIgnoreCase("ezreload")) {
	        if(!(p instanceof Player)){ //broadcast this when console executes /ezreload 
	        	reloadConfig();
	        	saveConfig();
	        	Bukkit.getLogger().info("[EzFoodz] Reloaded!");
	        	return true;
	        }else{
		        if(p.hasPermission("ezfood.reload")){ //if p is a player instead of console
		        	reloadConfig();
		        	saveConfig();
		            p.sendMessage(ChatColor.GREEN + "[EzFoodz] Has been reloaded!");
		            System.out.println("[EzFoodz] Reloaded!");
		        }else{
		            p.sendMessage("You don't have permission to execute this command.");
		            return false;
		        }
	        return true;
		
	        }
		
		}
		return false;
	}
}
