// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private final String[] nameAndPermissions;
	public Player(String... nameAndPermissions) {
		this.nameAndPermissions = nameAndPermissions;
	}
	public String getName() {
		return nameAndPermissions[0];
	}
	public boolean hasPermission(String permission) {
		// Checks only the strings listed after the name, unlike Bukkit's permission system.
		return Arrays.asList(nameAndPermissions).lastIndexOf(permission) > 0;
	}
	public void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
	public void setHealth(double health) {
		sendMessage("health " + health);
	}
	public void setFoodLevel(int foodLevel) {
		sendMessage("food level " + foodLevel);
	}
}
