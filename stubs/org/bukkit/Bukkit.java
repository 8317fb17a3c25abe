// Bukkit API and server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Map<String, CommandSender> players = new HashMap<>();
	public static Player getPlayer(String name) {
		// Matches only the exact name, unlike Bukkit, which also matches a name prefix.
		return (Player)players.get(name);
	}
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin)Class.forName(plugin.getProperty("main")).newInstance();
		main.onEnable();
		for(String arg : args){
			String[] words = arg.split(" ");
			if(words.length == 1){
				players.put(arg.split(":")[0], new Player(arg.split(":")));
			}
			else{
				main.commands.get(words[1].toLowerCase()).onCommand(players.getOrDefault(words[0], getConsoleSender()), null, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		main.onDisable();
	}
}
