/*
 * Serves fixed info texts from a YAML file. On enable it writes placeholder defaults if the file
 * is absent, players running a matching command receive the stored text, and joining players get a
 * tab-list head and foot from the same config.
 */
package me.GardaTix;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class InfoCMDS extends JavaPlugin implements Listener{
	
	
	File f = new File("plugins/InfoCMDS/config.yml"); 
	/**
	 * This config is loaded as a field initializer, before onEnable runs; for a missing file it is
	 * empty until onEnable fills it.
	 */
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(f);
	 public void onEnable() {
		 getLogger().info("InfoCommands is Enabled");
		 Bukkit.getPluginManager().registerEvents(this, this);

		 // Defaults are written only when the file is missing, so an existing file that lacks some
		 // keys is left as it is.
		 if (!f.exists()) {
			 	cfg.set("skype","CONFIGURATE THIS TEXT IN THE CONFIG");
			 	cfg.set("ts", "CONFIGURATE THIS TEXT IN THE CONFIG");
			 	cfg.set("forum", "CONFIGURATE THIS TEXT IN THE CONFIG");
			 	cfg.set("website", "CONFIGURATE THIS TEXT IN THE CONFIG");
			 	cfg.set("shop", "CONFIGURATE THIS TEXT IN THE CONFIG");
			 	cfg.set("Tablist.Head", "Willkommen %PLAYER%");
			 	cfg.set("Tablist.Foot", "Willkommen %PLAYER%");
			 	try {
					cfg.save(f);
				} catch (IOException e) {
					e.printStackTrace();
				}
		 }
	}
	 public void onDisable() {
		 
	}
	 /**
	  * Only players get a reply; other senders get a German notice and false. An unmatched command
	  * name also returns false, which Bukkit answers with the usage text.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			
			//CONFIG COMMANDS 
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (cmd.getName().equalsIgnoreCase("skype")) {
						
						player.sendMessage(cfg.getString("skype"));
						
						return true;
				} else if (cmd.getName().equalsIgnoreCase("ts")) {
						
						player.sendMessage(cfg.getString("ts"));
						
						return true;
				} else if (cmd.getName().equalsIgnoreCase("forum")) {
						
						player.sendMessage(cfg.getString("forum"));
						
						return true;
				}
				else if (cmd.getName().equalsIgnoreCase("website")) {
					
					player.sendMessage(cfg.getString("website"));
					
					return true;
				}
				else if (cmd.getName().equalsIgnoreCase("shop")) {
					
					player.sendMessage(cfg.getString("shop"));
					
					return true;
				}
				
			} else {
				sender.sendMessage("Du bist kein Spieler!");
			}
			return false;
	}
	 @EventHandler
	 public void onPlayerJoin(PlayerJoinEvent event) {
		 	// The stored head and foot are passed unchanged, so %PLAYER% is not substituted here.
		 	api.sendTablist(event.getPlayer(), cfg.getString("Tablist.Head"), cfg.getString("Tablist.Foot"));
					

	}
	 
}
