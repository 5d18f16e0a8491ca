/*
 * Binds the shared game-mode executor to /sgmsp and spectator mode.
 */
package Super.Essentials.commands;

import org.bukkit.GameMode;

public class SGMSP extends SGamemode{

	public SGMSP() {
		super("sgmsp", GameMode.SPECTATOR);
	}

}
