/*
 * Toggles flight permission for the player who ran /sfly, then reads the flag back to send a green
 * or red message. Other senders get false, so the dispatcher echoes the command.
 */
package Super.Essentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SFly implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player p && command.getName().equalsIgnoreCase("sfly")){
			p.setAllowFlight(!p.getAllowFlight());
			if(p.getAllowFlight()){
				p.sendMessage(ChatColor.GREEN + "[SE] Fly enabled.");
			}else{
				p.sendMessage(ChatColor.RED + "[SE] Fly disabled.");
			}
			return true;
		}
		return false;
	}

}
