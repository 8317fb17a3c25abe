/*
 * Heals players holding system.heal: with no arguments the sender's health and food go to 20; with
 * one name, the matching online player is healed and both are told. Consoles are refused; more
 * arguments get a usage line.
 */
package de.quabedex.meganischu.main.commands;

import de.quabedex.meganischu.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player){
			Player target;
			Player p = (Player)sender;
			
			if(p.hasPermission("system.heal")){
				if(args.length == 0){
					p.setHealth(20);
					p.setFoodLevel(20);
					p.sendMessage(Main.prefix+" §aDu wurdest geheilt!");
				}
				else{
					if(args.length == 1){
						// Yields null when no online player matches the name, handled below.
						target = Bukkit.getPlayer(args[0]);
						if(target != null){
							target.setHealth(20);
							target.setFoodLevel(20);
							target.sendMessage(Main.prefix+" §aDu wurdest geheilt!");
							p.sendMessage(Main.prefix + " §aDu hast den Spieler §6"+target.getName()+" §ageheilt. ");
						}
						else{
							p.sendMessage(Main.prefix + " §cDer Spieler §6"+args[0]+" §cist nicht auf dem Server.");
						}
					}
					else{
						p.sendMessage(Main.prefix + " §cDer Spieler §6"+"/heal <SPIELER>§c!");
					}
					
					
				}
			}
			else{
				p.sendMessage(Main.noperm);
			}
		}else{
			sender.sendMessage(Main.prefix +" Nur Spieler dürfen das");
		}
		// Returning false on every path makes Bukkit also send the command's usage text.
		return false;
	}

}
