/*
 * Restores a player sender's health on /sheal and confirms it, and returns false for any other
 * sender or name.
 */
package Super.Essentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SHeal implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player p && command.getName().equalsIgnoreCase("sheal")){
			// The value is always a fixed 20, whatever the player's maximum.
			p.setHealth(20);
			p.sendMessage(ChatColor.GREEN + "[SE] You have been healed.");
			return true;
		}
		return false;
	}

}
