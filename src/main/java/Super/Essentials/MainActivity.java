/*
 * Serves as the plugin's entry point. When the server enables it, it binds eight command names to
 * their executor objects and then prints a banner to the server console. When the server disables
 * it, it prints a matching banner. The executors are created once at enable time and handle every
 * later use of their commands.
 */
package Super.Essentials;

import Super.Essentials.commands.SFly;
import Super.Essentials.commands.SGMA;
import Super.Essentials.commands.SGMC;
import Super.Essentials.commands.SGMS;
import Super.Essentials.commands.SGMSP;
import Super.Essentials.commands.SGod;
import Super.Essentials.commands.SHeal;
import Super.Essentials.commands.SHelp;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class MainActivity extends JavaPlugin{

	@Override
	public void onEnable() {
		// Commands are bound before the banner is printed, so if registration throws, onEnable
		// stops and the "loaded" banner never appears.
		registerCommands();
		
		ConsoleCommandSender c = Bukkit.getConsoleSender();
		c.sendMessage(ChatColor.DARK_RED + "===================");
		c.sendMessage(ChatColor.RED + "SuperEssentials has been");
		c.sendMessage(ChatColor.RED + "loaded successfuly.");
		c.sendMessage(ChatColor.RED + "Made by: Jordan");
		c.sendMessage(ChatColor.DARK_RED + "===================");
	}

	@Override
	public void onDisable() {
		ConsoleCommandSender c = Bukkit.getConsoleSender();
		c.sendMessage(ChatColor.DARK_RED + "===================");
		c.sendMessage(ChatColor.RED + "SuperEssentials has been");
		c.sendMessage(ChatColor.RED + "unloaded successfuly.");
		c.sendMessage(ChatColor.RED + "Made by: Jordan");
		c.sendMessage(ChatColor.DARK_RED + "===================");
	}
	
	/**
	 * Each name must be declared in the plugin's descriptor, because getCommand returns null for
	 * an undeclared name and the chained setExecutor call would then throw.
	 */
	private void registerCommands(){
		getCommand("sfly").setExecutor(new SFly());
		getCommand("sheal").setExecutor(new SHeal());
		getCommand("sgmc").setExecutor(new SGMC());
		getCommand("sgms").setExecutor(new SGMS());
		getCommand("sgma").setExecutor(new SGMA());
		getCommand("sgmsp").setExecutor(new SGMSP());
		getCommand("sgod").setExecutor(new SGod());
		getCommand("shelp").setExecutor(new SHelp());
	}

}
