/*
 * Binds the shared game-mode executor to /sgms and survival mode.
 */
package Super.Essentials.commands;

import org.bukkit.GameMode;

public class SGMS extends SGamemode{

	public SGMS() {
		super("sgms", GameMode.SURVIVAL);
	}

}
