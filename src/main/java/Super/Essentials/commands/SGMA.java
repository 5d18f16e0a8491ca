/*
 * Binds the shared game-mode executor to /sgma and adventure mode.
 */
package Super.Essentials.commands;

import org.bukkit.GameMode;

public class SGMA extends SGamemode{

	public SGMA() {
		super("sgma", GameMode.ADVENTURE);
	}

}
