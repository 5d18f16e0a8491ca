/*
 * One executor class serves every game-mode command. Each subclass fixes a command name and a
 * target mode, and onCommand puts a player sender into that mode and confirms it.
 */
package Super.Essentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SGamemode implements CommandExecutor{

	private final String name;
	private final GameMode mode;

	public SGamemode(String name, GameMode mode) {
		this.name = name;
		this.mode = mode;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// A name mismatch or a sender that is not a player returns false.
		if(sender instanceof Player p && command.getName().equalsIgnoreCase(name)){
			p.setGameMode(mode);
			// The enum name is lower-cased, so ADVENTURE prints as "adventure".
			p.sendMessage(ChatColor.GREEN + "[SE] Gamemode set to " + mode.name().toLowerCase() + ".");
			return true;
		}
		return false;
	}

}
