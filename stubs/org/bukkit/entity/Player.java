// Stand-in for Bukkit's Player: prints, after its name, each message and level it is given.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	default boolean isOnline() {
		return true;
	}

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	default void setLevel(int level) {
		sendMessage("level " + level);
	}
}
