/*
 * Sends a fixed list of the plugin's commands to whoever runs /shelp, whether a player or the
 * console.
 */
package Super.Essentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SHelp implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		CommandSender p = sender;
		// This executor replies only when it is bound to shelp; under any other command name it
		// returns false and nothing is sent.
		if(command.getName().equalsIgnoreCase("shelp")){
			p.sendMessage(ChatColor.RED + "[SuperEssentials] Commands:");
			// Each line names a command and a short form after "or". The short form works only if
			// the plugin descriptor declares it as an alias.
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sfly or /fly");
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sgod or /god");
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sgmc or /gmc");
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sgms or /gms");
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sgma or /gma");
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sgmsp or /gmsp");
			p.sendMessage(ChatColor.RED + "[SuperEssentials] /sheal or /heal");
			return true;
		}
		return false;
	}

}
