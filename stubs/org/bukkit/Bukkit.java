// Stand-in for Bukkit and for the Minecraft server (main).
package org.bukkit;

import java.util.*;
import me.GardaTix.InfoCMDS;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		InfoCMDS plugin = new InfoCMDS();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// NAME joins; NAME /cmd: the player runs it; /cmd: the console
			String[] words = in.nextLine().split(" ");
			Player player = () -> words[0];
			CommandSender sender = words[0].startsWith("/") ? System.out::println : player;
			String cmd = words[words.length - 1];
			if (!cmd.startsWith("/")) {
				// Every @EventHandler method gets a join event, unlike Bukkit, which picks
				// handlers by their event parameter type.
				for (var listener : listeners)
					for (var method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class))
							method.invoke(listener, (PlayerJoinEvent) () -> player);
			} else if (!plugin.onCommand(sender, () -> cmd.substring(1), cmd.substring(1), new String[0]))
				sender.sendMessage(cmd);
		}
	}
}
