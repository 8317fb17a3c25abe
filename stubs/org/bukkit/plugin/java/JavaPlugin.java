// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public class JavaPlugin{
	public Map<String, CommandExecutor> commands = new HashMap<>();
	public Command getCommand(String name) {
		// Never null here, unlike Bukkit for undeclared commands.
		return executor -> commands.put(name.toLowerCase(), executor);
	}
	public void onEnable() {
	}
	public void onDisable() {
	}
}
