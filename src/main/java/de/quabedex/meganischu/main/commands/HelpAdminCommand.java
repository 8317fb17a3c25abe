/*
 * Answers the command with one fixed help line, prefixed by Main.prefix, about the heal command;
 * the sender type and arguments are ignored.
 */
package de.quabedex.meganischu.main.commands;

import de.quabedex.meganischu.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpAdminCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		sender.sendMessage(Main.prefix + " §a/heal [SPIELER] §7heilt dich oder einen Spieler");
		// Returning true tells Bukkit the usage was valid, so no usage text is sent.
		return true;
	}

}
