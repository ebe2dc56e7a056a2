/*
 * Bukkit plugin entry point that, on enable, keeps itself in a static field for global access,
 * writes the default config file if none exists, and registers a CommandListener for events.
 */
package me.lanrevio.home;

import me.lanrevio.listeners.CommandListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        saveDefaultConfig();

        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new CommandListener(), this);
    }
  
  

    public static Main getPlugin(){
        return plugin;
    }

    /**
     * Converts '&' colour codes such as "&a" into the section-sign codes that Minecraft chat
     * renders.
     */
    public static String fixColor(final String string) {
        return ChatColor.translateAlternateColorCodes('&', string);
    }
    
}
