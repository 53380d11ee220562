// Stand-in for Bukkit's Server and the host; each input line is a console command.
package org.bukkit;

import com.peltara.main.SetLevel;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public interface Server {
	Player getPlayer(String name);

	static void main(String[] names) {
		Map<String, Player> online = new HashMap<>();
		for (String name : names) {
			online.put(name, () -> name);
		}
		SetLevel plugin = new SetLevel();
		// Lookup here is an exact, case-sensitive map get, unlike Bukkit's getPlayer, which also
		// matches name prefixes.
		plugin.server = online::get;
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" +");
			plugin.onCommand(System.out::println, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
