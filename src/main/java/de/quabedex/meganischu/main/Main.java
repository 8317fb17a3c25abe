/*
 * Bukkit plugin entry point: enabling logs a startup banner to the console and binds the Heal and
 * Help-admin commands to their executors, and disabling logs a shutdown line.
 */
package de.quabedex.meganischu.main;

import de.quabedex.meganischu.main.commands.HealCommand;
import de.quabedex.meganischu.main.commands.HelpAdminCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static String prefix = "§8[§3System§8]";
	/**
	 * Built from prefix when the class loads, so reassigning prefix later leaves this text
	 * unchanged.
	 */
	public static String noperm = prefix+" §cDazu hast du keine rechte";
	
	
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(prefix + " §2Das System ist nun Aktiviert!");
		Bukkit.getConsoleSender().sendMessage("§e                 Version: 1.0");
		Bukkit.getConsoleSender().sendMessage(" §8             Made by ExampleAuthor");
		//Commands
		getCommand("Heal").setExecutor(new HealCommand());
		getCommand("Help-admin").setExecutor(new HelpAdminCommand());
		
		
	}
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(prefix + " §cDas System wurde Deaktiviert!");
	}
	
}
