/*
 * Binds the shared game-mode executor to /sgmc and creative mode.
 */
package Super.Essentials.commands;

import org.bukkit.GameMode;

public class SGMC extends SGamemode{

	public SGMC() {
		super("sgmc", GameMode.CREATIVE);
	}

}
