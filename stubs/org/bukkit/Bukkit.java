// Stand-in for the Bukkit server: enables the plugin, then hands it one player command.
package org.bukkit;

import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static Object listener;

    public static PluginManager getPluginManager() { return (l, plugin) -> listener = l; }

    public static void main(String[] args) throws Exception {
        new me.lanrevio.home.Main().onEnable();
        for (var m : listener.getClass().getDeclaredMethods()) m.invoke(listener, new PlayerCommandPreprocessEvent(args[0], args));
    }
}
