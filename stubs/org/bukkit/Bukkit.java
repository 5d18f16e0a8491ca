// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	public static void dispatchCommand(CommandSender sender, String line) {
		String label = line.replaceFirst("^/", "");
		Command command = JavaPlugin.commands.get(label);
		if(command == null){
			sender.sendMessage("Unknown command.");
		}else if(!command.executor.onCommand(sender, command, label, new String[0])){
			sender.sendMessage("/" + label);
		}
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin)Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			dispatchCommand(player, in.nextLine());
		}
		plugin.onDisable();
	}
}
