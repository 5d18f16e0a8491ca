/*
 * Toggles god mode for the player who runs /sgod by adding or removing a damage-resistance potion
 * effect. The effect is added with the longest possible duration and a very high amplifier, and
 * the player is told which way it switched.
 */
package Super.Essentials.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SGod implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Any sender that is not a player, such as the console, gets false, which makes Bukkit
		// show the command's usage text.
		if(sender instanceof Player p && command.getName().equalsIgnoreCase("sgod")){
			// Any existing resistance effect counts as god mode, including one from an ordinary
			// potion, so that effect is removed too.
			if(p.hasPotionEffect(PotionEffectType.DAMAGE_RESISTANCE)){
				p.sendMessage(ChatColor.RED + "[SE] Godmode disabled.");
				p.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
				return true;
			}else{
				p.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE,Integer.MAX_VALUE,9999));
				p.sendMessage(ChatColor.GREEN + "[SE] Godmode enabled.");
				return true;
			}
		}
		return false;
	}

}
