/*
 * Shows a header and footer in a player's tab list, with every %PLAYER% in them replaced by that
 * player's name.
 */
package me.GardaTix;

import org.bukkit.entity.Player;

public class api {
	 public static void sendTablist(Player player, String head, String foot) {
		 player.setPlayerListHeaderFooter(head.replace("%PLAYER%", player.getName()), foot.replace("%PLAYER%", player.getName()));
	}
}
