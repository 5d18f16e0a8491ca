/*
 * Runs the plugin through the stub dispatcher. Standard output is captured once before the plugin
 * is enabled. Each test builds stub players, sends command lines, and checks the players' public
 * fields or the captured text.
 */
package Super.Essentials;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.*;

public class MainActivityTest {

	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static MainActivity plugin = new MainActivity();

	@BeforeClass
	public static void enable() {
		System.setOut(new PrintStream(out));
		plugin.onEnable();
	}

	static void run(CommandSender p, String... lines) {
		for(String line : lines){
			Bukkit.dispatchCommand(p, line);
		}
	}

	@Test
	public void flyAndGodToggle() {
		Player p = new Player();
		run(p, "/sfly", "/sgod");
		assertTrue(p.allowFlight && !p.effects.isEmpty());
		run(p, "/sfly", "/sgod");
		assertFalse(p.allowFlight || !p.effects.isEmpty());
	}

	@Test
	public void healAndGamemodes() {
		Player p = new Player();
		p.health = 3;
		run(p, "/sheal");
		assertEquals(20, p.health, 0);
		// Starting in spectator ensures the first step, /sgms, really changes the mode.
		p.gameMode = GameMode.SPECTATOR;
		String[] names = {"/sgms", "/sgmc", "/sgma", "/sgmsp"};
		for(int i = 0; i < names.length; i++){
			run(p, names[i]);
			// The command order matches GameMode.values(), so i=2 sends /sgma and expects
			// ADVENTURE.
			assertEquals(GameMode.values()[i], p.gameMode);
		}
	}

	@Test
	public void helpBetweenBanners() {
		run(new Player(), "/shelp");
		run(Bukkit.getConsoleSender(), "/sgod", "/sfly", "/sheal", "/sgmc", "/shelp");
		plugin.onDisable();
		// A stub colour prints as its bare name. The pattern needs help text between the load and
		// unload banners anywhere in the shared output.
		assertTrue(out.toString().matches("(?s).*REDloaded.*/sheal or /heal.*REDunloaded.*"));
	}

}
