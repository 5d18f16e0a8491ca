// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player implements CommandSender {
	public Set<PotionEffectType> effects = new HashSet<>();
	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean allowFlight;
	public double health = 20;
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.contains(type);
	}
	/**
	 * Keeps only the effect type, dropping the duration and amplifier, which Bukkit's Player
	 * keeps.
	 */
	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect.type());
	}
	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}
	public boolean getAllowFlight() {
		return allowFlight;
	}
	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}
	public void setHealth(double health) {
		this.health = health;
	}
}
