// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private final PluginDescriptionFile description = new Yaml().loadAs(getClass().getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
	private final File configFile = new File("plugins/" + description.getName(), "config.yml");
	private final List<Permission> permissions = new ArrayList<>();
	private FileConfiguration config;

	public FileConfiguration getConfig(){
		if (config == null) reloadConfig();
		return config;
	}
	public void reloadConfig(){
		config = new FileConfiguration();
		if (configFile.exists()) try (FileReader in = new FileReader(configFile)){
			config.putAll(new Yaml().load(in));
		}catch (IOException e){
			e.printStackTrace();
		}
	}
	public void saveConfig(){
		configFile.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(configFile)){
			new Yaml().dump(config, out);
		}catch (IOException e){
			e.printStackTrace();
		}
	}
	public PluginDescriptionFile getDescription(){
		return description;
	}
	public Server getServer(){
		// Each call builds a new server whose plugin manager only adds permissions to a private
		// list, while Bukkit registers them with the running server.
		return () -> permissions::add;
	}
	public void onEnable(){}
	public void onDisable(){}
}
