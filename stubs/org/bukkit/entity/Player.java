// Stand-in for Bukkit's Player: prints what the player would see.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	default void setPlayerListHeaderFooter(String header, String footer) {
		System.out.println(getName() + " tab list: " + header + " / " + footer);
	}
}
